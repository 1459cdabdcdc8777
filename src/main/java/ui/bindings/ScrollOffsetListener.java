package ui.bindings;

import android.view.View;

public final class ScrollOffsetListener implements View.OnScrollChangeListener {
    public final ScrollOwner owner;

    public ScrollOffsetListener(ScrollOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Passes the view's new and previous scrollY; horizontal values are ignored.
        owner.onScrollingChanged(scrollY, oldScrollY);
    }
}
