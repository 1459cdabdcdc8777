package c1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose, written name). */
public class f_2 {
}
