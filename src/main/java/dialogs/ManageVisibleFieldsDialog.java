/*
 * Builds a scrolling column with one checkbox row per entry of Constants.CONTACT_FIELDS, where
 * each entry is a bit and a label string id. A row starts checked when its bit is set in the
 * stored mask. OK builds the mask again from scratch by OR-ing the bits of the checked rows and
 * stores it. Cancel stores nothing.
 */
package dialogs;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import app.prefs.AppPreferences;
import app.ui.ClickHandler;
import de.ritscher.simplemobiletools.contacts.pro.R;
import e8.ItemCheckboxBinding;
import helpers.Constants;

/**
 * One checkbox row per contact field (ClickHandler kind 13 toggles it), checked when its bit is set in
 * showContactFields; OK stores the bits of the checked fields.
 */
public final class ManageVisibleFieldsDialog {
    public ManageVisibleFieldsDialog(Activity activity) {
        AppPreferences config = com.bumptech.glide.d_2.getConfig(activity);
        int shownFields = config.getShowContactFields();
        LinearLayout rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(rows);
        ArrayList<ItemCheckboxBinding> checkboxes = new ArrayList<>();
        // field[0] is the bit and field[1] the label. Rows are added in array order, and OK relies
        // on that order to match checkbox i to entry i.
        for (int[] field : Constants.CONTACT_FIELDS) {
            ItemCheckboxBinding binding = ItemCheckboxBinding.inflate(activity.getLayoutInflater(), rows);
            binding.checkbox.setText(field[1]);
            // For example, mask 5 (binary 101) checks the fields with bits 1 and 4 and leaves the
            // bit-2 field unchecked.
            binding.checkbox.setChecked((shownFields & field[0]) != 0);
            binding.root.setOnClickListener(new ClickHandler(13, binding));
            checkboxes.add(binding);
        }
        new AlertDialog.Builder(activity)
                .setView(scrollView)
                .setPositiveButton(R.string.ok, (d, which) -> {
                    // Starting from 0 clears any stored bit that no listed field has. For example,
                    // checking only the bit-1 and bit-4 rows stores 5.
                    int fields = 0;
                    for (int i = 0; i < checkboxes.size(); i++) {
                        if (checkboxes.get(i).checkbox.isChecked()) {
                            fields |= Constants.CONTACT_FIELDS[i][0];
                        }
                    }
                    config.setShowContactFields(fields);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
