package n1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose, written name). */
public final class g_2 {
    public static final g_2 d = new g_2();
}
