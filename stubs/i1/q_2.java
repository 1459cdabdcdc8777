package i1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (Compose, written name). */
public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final java.util.List i;
    public final long j;

    public q_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
            int type, boolean issuesEnterExit, java.util.List historical, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.h = issuesEnterExit;
        this.i = historical;
        this.j = scrollDelta;
    }
}
