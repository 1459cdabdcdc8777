package o1;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose, written name): the views it hosts and the screen-to-local offset. */
public class x_2 extends android.widget.FrameLayout implements i1.x_2 {
    /** AndroidViewsHandler: the hosted views and their layout nodes. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        private final java.util.HashMap<n1.c0_2, g2.f_2> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<g2.f_2, n1.c0_2> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<n1.c0_2, g2.f_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<g2.f_2, n1.c0_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }

    private final ViewsHandler viewsHandler;

    public x_2(android.content.Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
        addView(viewsHandler);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** screenToLocal: the position less this view's place on screen. */
    @Override
    public long z(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Only subtracts the screen offset; Compose applies the full window-to-view matrix,
        // including transforms.
        return s9.v_2.d(x0.c_2.c(positionOnScreen) - location[0], x0.c_2.d(positionOnScreen) - location[1]);
    }
}
