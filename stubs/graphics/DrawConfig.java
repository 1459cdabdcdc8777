package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path (readable name). */
public class DrawConfig {

}
