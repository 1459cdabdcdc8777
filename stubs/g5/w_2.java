package g5;

/** Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Compose, written name): the changes by pointer id, and the event. */
public final class w_2 {
    public final Object changes;
    public final i1.p_2 pointerInputEvent;

    public w_2(Object changes, i1.p_2 pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
