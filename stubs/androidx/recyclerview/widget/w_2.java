// Shim for androidx.recyclerview.widget.ItemTouchHelper.Callback under its obfuscated name: the real
// clearView(recyclerView, viewHolder) calls the written a(recyclerView, viewHolder) for holders of the
// ViewHolder shim.
package androidx.recyclerview.widget;

public abstract class w_2 extends ItemTouchHelper.Callback {
    /** clearView for a ViewHolder shim; by default the library's own clearing. */
    public void a(RecyclerView recyclerView, m1_2 viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof m1_2) {
            a(recyclerView, (m1_2) viewHolder);
        } else {
            super.clearView(recyclerView, viewHolder);
        }
    }
}
