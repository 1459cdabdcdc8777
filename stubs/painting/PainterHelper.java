package painting;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope default-args helper (e.g. drawPath$default) (Compose, written name). */
public class PainterHelper {
}
