package i1;

/** Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (Compose, written name). */
public interface x_2 {
    /** screenToLocal. */
    long z(long positionOnScreen);
}
