package g2;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (Compose, written name): a view group holding one Android view. */
public class f_2 extends android.widget.FrameLayout {
    /** isDrawing. */
    public boolean F;
    private android.view.View view;

    public f_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }

    public void setView(android.view.View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }
}
