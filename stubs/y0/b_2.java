package y0;

/** Stand-in for androidx.compose.ui.graphics.CanvasHolder (Compose, written name). */
public final class b_2 {
    public final c_2.CanvasHolder androidCanvas = new c_2.CanvasHolder(new android.graphics.Canvas());
}
