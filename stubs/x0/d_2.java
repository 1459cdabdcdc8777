package x0;

/** Stand-in for androidx.compose.ui.geometry.Rect (Compose, written name). */
public class d_2 {
}
