package pointer;

/** Stand-in for the pointer-input filter state of PointerInteropFilter: result 2 dispatching, 3 not dispatching. */
public class PointerState {
    public int result;
}
