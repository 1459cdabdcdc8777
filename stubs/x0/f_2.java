package x0;

/** Stand-in for androidx.compose.ui.geometry.Size (Compose, written name). */
public class f_2 {
}
