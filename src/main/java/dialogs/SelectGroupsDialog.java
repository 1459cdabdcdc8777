/*
 * Builds a dialog that lets the user tick which stored groups apply, with a row on top for making
 * a new group. The dialog shows at once while a background thread loads the stored groups, and
 * each group's checkbox row is added on the UI thread, pre-checked when its id matches one of
 * selectedGroups. checkboxes maps each group to its row, so pressing OK can collect the ticked
 * groups in the order their rows were added. addGroup is also called from outside, for example by
 * DialogResultCallback, to add a newly made group already checked.
 */
package dialogs;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.g4_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.ClickHandler;
import de.ritscher.simplemobiletools.contacts.pro.R;
import e8.ItemCheckboxBinding;
import helpers.ContactsHelper;
import kotlin.jvm.functions.Function1;
import z7.GroupEntity;

/**
 * One checkbox row per stored group (ClickHandler kind 13 toggles it) and a "create new group" row
 * (ClickHandler's default kind); OK hands the checked groups to the callback. The activity is the
 * holder's slot a.
 */
public final class SelectGroupsDialog extends g4_2 {
    private final LinearLayout rows;
    /**
     * A LinkedHashMap keeps insertion order, so OK returns the checked groups in the order their
     * rows appear.
     */
    private final Map<GroupEntity, ItemCheckboxBinding> checkboxes = new LinkedHashMap<>();

    public SelectGroupsDialog(Activity activity, ArrayList<GroupEntity> selectedGroups,
            Function1<ArrayList<GroupEntity>, ?> callback) {
        super(activity);
        rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(rows);
        TextView newGroup = new TextView(activity);
        newGroup.setText(R.string.create_new_group);
        newGroup.setOnClickListener(new ClickHandler(14, this));
        // Added before any group row, so the create row always stays at the top and the group rows
        // follow it.
        rows.addView(newGroup);
        // The groups are read off the UI thread, but the rows are built back on it, because views
        // may only be touched there.
        new Thread(() -> {
            ArrayList<GroupEntity> groups = new ContactsHelper(activity).getStoredGroups();
            activity.runOnUiThread(() -> {
                for (GroupEntity group : groups) {
                    boolean checked = false;
                    for (GroupEntity selected : selectedGroups) {
                        // The loop accumulates with |= and never breaks, so one matching id is
                        // enough; selected.id must not be null or equals throws.
                        checked |= selected.id.equals(group.id);
                    }
                    addGroup(group, checked);
                }
            });
        }).start();
        // The dialog is shown before the groups finish loading, so OK pressed early returns only
        // what has been added so far, possibly an empty list.
        new AlertDialog.Builder(activity)
                .setView(scrollView)
                .setPositiveButton(R.string.ok, (d, which) -> {
                    ArrayList<GroupEntity> checkedGroups = new ArrayList<>();
                    for (Map.Entry<GroupEntity, ItemCheckboxBinding> entry : checkboxes.entrySet()) {
                        // State is read at click time, so any toggles made through the row click
                        // handlers count.
                        if (entry.getValue().checkbox.isChecked()) {
                            checkedGroups.add(entry.getKey());
                        }
                    }
                    callback.invoke(checkedGroups);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public void addGroup(GroupEntity group, boolean checked) {
        ItemCheckboxBinding binding = ItemCheckboxBinding.inflate(((Activity) a).getLayoutInflater(), rows);
        binding.checkbox.setText(group.title);
        binding.checkbox.setChecked(checked);
        binding.root.setOnClickListener(new ClickHandler(13, binding));
        // Putting the same group key again replaces its binding, but the earlier row stays in the
        // layout and is no longer read on OK.
        checkboxes.put(group, binding);
    }
}
