package i1;

/** Stand-in for PointerInputChangeEventProducer.PointerInputData (Compose, written name). */
public final class o_2 {
    /** uptime. */
    public final long a;
    /** positionOnScreen. */
    public final long b;
    /** down. */
    public final boolean c;

    public o_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
