package views;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView under another written name: an o1.a_2. */
public class PoolingView extends o1.a_2 {
    public PoolingView(android.content.Context context) {
        super(context);
    }
}
