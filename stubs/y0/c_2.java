package y0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose, written name). */
public class c_2 {
}
