package l1;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose, written name). */
public interface k_2 {
    /** size (packed IntSize). */
    long C();
}
