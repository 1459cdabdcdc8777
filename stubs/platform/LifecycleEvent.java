package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners: the lifecycle owner of the view. */
public class LifecycleEvent {
    /** A lifecycle owner under its written name: j() is getLifecycle(). */
    public interface Owner {
        androidx.lifecycle.x_2 j();
    }

    public final Owner owner;

    public LifecycleEvent(Owner owner) {
        this.owner = owner;
    }
}
