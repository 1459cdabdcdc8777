package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush (readable name). */
public class DrawState {

}
