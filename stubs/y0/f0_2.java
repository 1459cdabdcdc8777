package y0;

/** Stand-in for androidx.compose.ui.graphics.Paint (Compose, written name). */
public class f0_2 {

}
