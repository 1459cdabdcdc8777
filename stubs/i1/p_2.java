package i1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (Compose, written name). */
public final class p_2 {
    public final long uptime;
    /** pointers (i1.q_2). */
    public final java.util.List a;

    public p_2(long uptime, java.util.List pointers) {
        this.uptime = uptime;
        this.a = pointers;
    }
}
