package y0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose, written name). */
public final class c_2 {
    /** nativeCanvas. */
    public static android.graphics.Canvas a(o_2 canvas) {
        return ((CanvasHolder) canvas).canvas;
    }

    /** A Compose canvas over an Android canvas. */
    public static final class CanvasHolder implements o_2 {
        public final android.graphics.Canvas canvas;

        public CanvasHolder(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        /**
         * Empty, so nothing is clipped, unlike Compose.
         */
        @Override
        public void p(c0_2 path, int clipOp) {
        }
    }
}
