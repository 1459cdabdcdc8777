/*
 * Keeps a set of picked item keys for a RecyclerView list and drives an action mode from it.
 * toggle flips one key and opens the mode on the first pick. updateTitle shows "picked / total" in
 * the mode's title view, closes the mode when nothing is left and refreshes every row. Closing the
 * mode by any route clears the keys. Subclasses supply each item's key and handle the menu's
 * actions.
 */
package l7;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.contacts.pro.activities.SimpleActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.ui.ClickHandler;
import de.ritscher.simplemobiletools.contacts.pro.R;

/**
 * A list whose rows are picked by a long click into an action mode, keyed by each item's key; the action
 * mode's title selects all (or, with all picked, none) when clicked.
 */
public abstract class SelectableAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public final SimpleActivity activity;
    public List items;
    /**
     * Keys rather than positions, so picks follow the items; items that share a key are picked and
     * unpicked together.
     */
    public final LinkedHashSet<Integer> selectedKeys = new LinkedHashSet<>();
    private final int menuId;
    private ActionMode actionMode;

    protected SelectableAdapter(SimpleActivity activity, List items, int menuId) {
        this.activity = activity;
        this.items = items;
        this.menuId = menuId;
    }

    protected abstract int getItemKey(Object item);

    protected abstract void actionItemPressed(int id);

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getSelectedCount() {
        return selectedKeys.size();
    }

    /**
     * The result follows list order, not pick order, and keys with no matching item are left out.
     */
    public ArrayList getSelectedItems() {
        ArrayList selected = new ArrayList();
        for (Object item : items) {
            if (selectedKeys.contains(getItemKey(item))) {
                selected.add(item);
            }
        }
        return selected;
    }

    /** A row's click: toggles it while the action mode is open, else tells whether to open the item. */
    protected boolean clickItem(Object item) {
        if (actionMode == null) {
            return true;
        }
        toggle(item);
        return false;
    }

    protected void toggle(Object item) {
        int key = getItemKey(item);
        // remove returns false when the key was absent, and the key is then added, so one call
        // flips its state.
        if (!selectedKeys.remove(key)) {
            selectedKeys.add(key);
        }
        // The mode opens only on the first pick; later toggles reuse it.
        if (actionMode == null && !selectedKeys.isEmpty()) {
            actionMode = activity.startSupportActionMode(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    mode.getMenuInflater().inflate(menuId, menu);
                    TextView title = new TextView(activity);
                    title.setId(R.id.select_all);
                    title.setOnClickListener(new ClickHandler(4, SelectableAdapter.this));
                    mode.setCustomView(title);
                    return true;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    // False, because the menu is not changed after it is created.
                    return false;
                }

                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
                    actionItemPressed(menuItem.getItemId());
                    return true;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {
                    // Whether the mode ends by the back button or by finish(), the picks are
                    // cleared and the rows redrawn, so no selection outlives the mode.
                    actionMode = null;
                    selectedKeys.clear();
                    notifyDataSetChanged();
                }
            });
        }
        updateTitle();
    }

    private void updateTitle() {
        if (actionMode != null) {
            // Unpicking the last row finishes the mode, whose destroy callback does the clearing
            // and redraw, so the method returns early. With 3 of 10 picked, the title reads "3 /
            // 10".
            if (selectedKeys.isEmpty()) {
                finishActMode();
                return;
            }
            ((TextView) actionMode.getCustomView()).setText(selectedKeys.size() + " / " + items.size());
        }
        // Runs even without an action mode, so the rows redraw their picked state in every case.
        notifyDataSetChanged();
    }

    /**
     * Adds keys without starting the action mode, so a title appears only when the mode is already
     * open.
     */
    public void selectAll() {
        for (Object item : items) {
            selectedKeys.add(getItemKey(item));
        }
        updateTitle();
    }

    public void clearSelection() {
        selectedKeys.clear();
        updateTitle();
    }

    public void finishActMode() {
        // Does nothing when no mode is open.
        if (actionMode != null) {
            actionMode.finish();
        }
    }
}
