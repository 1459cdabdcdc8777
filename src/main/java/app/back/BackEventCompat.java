/*
 * Copies the four readings of a platform back-gesture event (touch X, touch Y, progress and swipe
 * edge) into final fields, reading each one through BackEventHelper. Later code then holds plain
 * values instead of the platform object, and toString prints all four.
 */
package app.back;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(android.window.BackEvent backEvent) {
        // A null event is rejected here, before any getter is called.
        support.Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        BackEventHelper backEventHelper = BackEventHelper.INSTANCE;
        float touchX = backEventHelper.touchXOf(backEvent);
        float touchY = backEventHelper.touchYOf(backEvent);
        float progress = backEventHelper.progressOf(backEvent);
        int swipeEdge = backEventHelper.swipeEdgeOf(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append('}');
        return sb.toString();
    }
}
