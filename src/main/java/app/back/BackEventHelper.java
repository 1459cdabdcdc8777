/*
 * A stateless singleton that wraps the platform BackEvent constructor and getters. Each getter
 * rejects a null event and then returns the matching property. createBackEvent passes its
 * arguments to the constructor in the order touch X, touch Y, progress, swipe edge.
 */
package app.back;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    public final android.window.BackEvent createBackEvent(float f, float f2, float f3, int i) {
        return new android.window.BackEvent(f, f2, f3, i);
    }

    public final float progressOf(android.window.BackEvent backEvent) {
        support.Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int swipeEdgeOf(android.window.BackEvent backEvent) {
        support.Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float touchXOf(android.window.BackEvent backEvent) {
        support.Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float touchYOf(android.window.BackEvent backEvent) {
        support.Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
