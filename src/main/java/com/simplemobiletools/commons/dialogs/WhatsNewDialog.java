/*
 * Shows a scrollable list of new-item strings followed by a thank-you line, in a dialog that has
 * only an OK button. The constructor joins the resource strings into one text and builds a scroll
 * view that holds two text views in a vertical column. It records those views in an ItemBinding
 * and then passes the scroll view to the shared dialog setup.
 */
package com.simplemobiletools.commons.dialogs;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import app.contacts.dialog.DialogCallback;
import app.extensions.DialogExtensions;
import com.simplemobiletools.commons.views.MyTextView;
import de.ritscher.simplemobiletools.contacts.pro.R;
import ui.binding.ItemBinding;

/** The what's new dialog: one line for each new item (string resource ids). */
public final class WhatsNewDialog {
    public final ItemBinding binding;
    /**
     * Not assigned in this constructor.
     */
    public AlertDialog dialog;

    public WhatsNewDialog(Activity activity, List<Integer> newItemIds) {
        StringBuilder text = new StringBuilder();
        for (int id : newItemIds) {
            // Each id must be a valid string resource, or getString throws; for two ids the text
            // becomes "- A\n- B\n".
            text.append("- ").append(activity.getString(id)).append('\n');
        }
        ScrollView holder = new ScrollView(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        MyTextView content = new MyTextView(activity, null);
        // trim drops the final newline, so the example gives "- A\n- B"; an empty list gives an
        // empty text.
        content.setText(text.toString().trim());
        MyTextView footer = new MyTextView(activity, null);
        footer.setText(R.string.update_thank_you);
        column.addView(content);
        column.addView(footer);
        holder.addView(column);
        // The scroll view fills both the first and the last slot of the binding.
        binding = new ItemBinding(holder, content, footer, column, holder);
        DialogExtensions.setupDialog(activity, holder, DialogExtensions.getDialogBuilder(activity).setPositiveButton(R.string.ok, null),
                R.string.whats_new, new DialogCallback(12, this));
    }
}
