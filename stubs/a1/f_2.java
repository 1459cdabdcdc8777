package a1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (ContentDrawScope) (Compose, written name). */
public interface f_2 {
}
