package x0;

/** Stand-in for androidx.compose.ui.geometry.Offset (Compose, written name). */
public class c_2 {
}
