package support;

/** Stand-in for merged androidx.compose.ui statics (DelegatableNodeKt.requireLayoutNode, MutableVector pop helper, TextUnitKt.pack) (Compose, written name). */
public class ComposeUtils {
}
