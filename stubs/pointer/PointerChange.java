package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Kotlin-side name): its position, and whether it was consumed. */
public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    private boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public long getPosition() {
        return position;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
