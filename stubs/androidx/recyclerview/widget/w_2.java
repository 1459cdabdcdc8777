// Shim for androidx.recyclerview.widget.ItemTouchHelper.Callback under its obfuscated name: the real
// clearView(recyclerView, viewHolder) calls the written a(recyclerView, viewHolder) for holders of the
// ViewHolder shim. Rows are dragged up and down (none swiped), and a move is handed to the list's adapter
// when it takes moves (the app's ItemMoveListener).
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

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        if (!(recyclerView.getAdapter() instanceof app.contacts.dao.ItemMoveListener)) {
            return false;
        }
        ((app.contacts.dao.ItemMoveListener) recyclerView.getAdapter()).onItemMove(from.getAdapterPosition(), to.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
