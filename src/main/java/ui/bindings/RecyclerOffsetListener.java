/*
 * Reports vertical scrolling of a RecyclerView to its activity, using the view's computed scroll
 * offset instead of the scroll values passed in.
 */
package ui.bindings;

import android.view.View;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ScrollingView;

public final class RecyclerOffsetListener implements View.OnScrollChangeListener {
    public final ScrollingView recyclerView;
    public final BaseSimpleActivity owner;

    public RecyclerOffsetListener(ScrollingView recyclerView, BaseSimpleActivity owner) {
        this.recyclerView = recyclerView;
        this.owner = owner;
    }

    @Override
    public final void onScrollChange(View child , int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int offset = ((RecyclerView) recyclerView).computeVerticalScrollOffset();
        // This must run before the store below so that the previous offset is passed. For example,
        // with 120 stored and 300 now, it calls onScrollingChanged(300, 120).
        owner.onScrollingChanged(offset, owner.currentScrollY);
        owner.currentScrollY = offset;
    }
}
