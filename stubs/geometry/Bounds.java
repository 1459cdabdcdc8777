package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect (Compose, written name). */
public class Bounds {
}
