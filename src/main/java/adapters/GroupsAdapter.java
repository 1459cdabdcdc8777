/*
 * Shows groups in item_group rows and lets the user select them to rename or delete.
 * SelectableAdapter keys the selection by group id: a long press toggles a group, and a click
 * reaches itemClick only when clickItem returns true. Each row is drawn by ComposeLambda branch
 * 11, which gets this adapter, so the thumbnail flag, highlight text and colour, text colour and
 * text size are public fields read from here. Both actions end by finishing the action mode and
 * reloading the tabs of mask 8 on the UI thread.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.contacts.pro.activities.SimpleActivity;
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener;

import java.util.ArrayList;

import app.contacts.tasks.ComposeLambda;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function1;
import l7.ItemViewHolder;
import l7.SelectableAdapter;
import z7.GroupEntity;

/** The groups tab's rows ("title (count)"), bound by ComposeLambda; a click hands the group to itemClick, the action mode renames or deletes. */
public final class GroupsAdapter extends SelectableAdapter {
    public final RefreshContactsListener refreshListener;
    public final MyRecyclerView recyclerView;
    public final Function1<Object, Object> itemClick;
    public boolean showContactThumbnails;
    public String textToHighlight = "";
    public final int highlightColor;
    public final int textColor;
    public final float textSize;

    public GroupsAdapter(SimpleActivity activity, ArrayList<GroupEntity> groups, RefreshContactsListener refreshListener,
            MyRecyclerView recyclerView, Function1<Object, Object> itemClick) {
        super(activity, groups, R.menu.cab_groups);
        this.refreshListener = refreshListener;
        this.recyclerView = recyclerView;
        this.itemClick = itemClick;
        app.prefs.AppPreferences config = com.bumptech.glide.d_2.getConfig(activity);
        showContactThumbnails = config.getShowContactThumbnails();
        highlightColor = config.getPrimaryColor();
        textColor = config.getTextColor();
        // scaledDensity times 16 is 16sp in pixels; at a scaled density of 3 this gives 48 px.
        textSize = activity.getResources().getDisplayMetrics().scaledDensity * 16;
    }

    public void updateItems(ArrayList<GroupEntity> groups, String highlightText) {
        items = groups;
        // The highlight is stored before notifyDataSetChanged, so the redrawn rows use it.
        textToHighlight = highlightText;
        notifyDataSetChanged();
    }

    @Override
    protected int getItemKey(Object item) {
        // The Long id is narrowed to int to act as the selection key.
        return ((GroupEntity) item).id.intValue();
    }

    @Override
    protected void actionItemPressed(int id) {
        ArrayList<GroupEntity> selected = getSelectedItems();
        if (id == R.id.cab_rename) {
            // Only the first selected group is renamed. ResourceHolder receives the callback that
            // ends the action mode and reloads the groups tab.
            new app.contacts.dao.ResourceHolder(activity, selected.get(0), () -> {
                finishActMode();
                refreshListener.refreshContacts(8);
                return kotlin.Unit.INSTANCE;
            });
        } else if (id == R.id.cab_delete) {
            // Groups are deleted one after another off the UI thread. Finishing the action mode
            // and refreshing touch views, so they are posted back with runOnUiThread.
            commonhelpers.ThreadHelpers.ensureBackgroundThread(() -> {
                for (GroupEntity group : selected) {
                    new helpers.ContactsHelper(activity).deleteGroup(group.id);
                }
                activity.runOnUiThread(() -> {
                    finishActMode();
                    refreshListener.refreshContacts(8);
                });
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_group, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        GroupEntity group = (GroupEntity) items.get(position);
        // ComposeLambda fills the row view for this group and position.
        new ComposeLambda(this, 11, group).invoke(holder.a, position);
        holder.a.setOnClickListener(v -> {
            // Only a true result from clickItem opens the group; otherwise the click is taken by
            // the selection.
            if (clickItem(group)) {
                itemClick.invoke(group);
            }
        });
        holder.a.setOnLongClickListener(v -> {
            toggle(group);
            return true;
        });
    }
}
