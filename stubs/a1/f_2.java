package a1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose, written name): its draw context (Q()), whose a() is the canvas. */
public interface f_2 {
    /** DrawContext. */
    interface DrawContext {
        y0.o_2 a();
    }

    DrawContext Q();
}
