package z0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose, written name). */
public class f_2 {
}
