package l7;

import androidx.recyclerview.widget.m1_2;

import android.view.View;

/** A row of a selectable list. */
public final class ItemViewHolder extends m1_2 {
    /**
     * The row view is passed to m1_2 unchanged; nothing else is added.
     */
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
