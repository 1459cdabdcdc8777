/*
 * Forwards each scroll change's new and old vertical positions to the activity's
 * onScrollingChanged; horizontal values are dropped.
 */
package ui.bindings;

import android.view.View;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;

public final class ScrollOffsetListener implements View.OnScrollChangeListener {
    public final BaseSimpleActivity owner;

    public ScrollOffsetListener(BaseSimpleActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        owner.onScrollingChanged(scrollY, oldScrollY);
    }
}
