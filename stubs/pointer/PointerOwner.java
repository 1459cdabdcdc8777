package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter: the touch handler it forwards motion events to. */
public class PointerOwner {
    public kotlin.jvm.functions.Function1<Object, Object> onTouchEvent;
}
