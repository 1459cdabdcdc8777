package n1;

/** Stand-in for the LayoutNode constructor lambda of ComposeUiNode (Compose, written name); nodes are the composer's node groups. */
public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new c0_2();
    }
}
