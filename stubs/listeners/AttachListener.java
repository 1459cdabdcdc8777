package listeners;

/** Stand-in for View.OnAttachStateChangeListener of ViewCompositionStrategy (dispose on detach / pool release) (Compose, written name). */
public class AttachListener {
}
