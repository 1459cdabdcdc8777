package z0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Compose, written name). */
public class d_2 {
}
