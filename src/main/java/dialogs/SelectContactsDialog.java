/*
 * Shows every contact as a row with or without a number, chosen by the show-phone-numbers setting,
 * and filled by ContactsAdapter.bindRow. A row's checkbox starts checked when selectedContacts
 * holds a contact with the same id. The starting states are kept in initial, parallel to
 * checkboxes and allContacts. On OK each index is compared with its start: turned on goes to
 * added, turned off to removed, unchanged to neither. Cancel calls nothing.
 */
package dialogs;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import adapters.ContactsAdapter;
import app.prefs.AppPreferences;
import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;
import kotlin.jvm.functions.Function2;

/**
 * Lists the contacts with a checkbox each, the selected ones checked (rows as the contact lists show them);
 * OK hands the newly checked and the unchecked contacts to the callback.
 */
public final class SelectContactsDialog {
    public SelectContactsDialog(Activity activity, ArrayList<ContactEntity> allContacts,
            ArrayList<ContactEntity> selectedContacts, Function2<Object, Object, ?> callback) {
        AppPreferences config = new AppPreferences(activity);
        boolean showNumbers = config.getShowPhoneNumbers();
        LinearLayout rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(rows);
        ArrayList<CheckBox> checkboxes = new ArrayList<>();
        ArrayList<Boolean> initial = new ArrayList<>();
        for (ContactEntity contact : allContacts) {
            boolean selected = false;
            // Matches by id only and scans the whole selected list for each contact, so n contacts
            // and m selected cost n times m checks. A duplicate id still gives true.
            for (ContactEntity other : selectedContacts) {
                selected |= other.id == contact.id;
            }
            View row = activity.getLayoutInflater().inflate(showNumbers ? R.layout.item_contact_with_number
                    : R.layout.item_contact_without_number, rows, false);
            CheckBox checkbox = ContactsAdapter.bindRow(row, contact, config, showNumbers);
            checkbox.setChecked(selected);
            // A tap anywhere on the row flips its checkbox.
            row.setOnClickListener(v -> checkbox.toggle());
            rows.addView(row);
            checkboxes.add(checkbox);
            initial.add(selected);
        }
        new AlertDialog.Builder(activity)
                .setView(scrollView)
                .setPositiveButton(R.string.ok, (d, which) -> {
                    ArrayList<ContactEntity> added = new ArrayList<>();
                    ArrayList<ContactEntity> removed = new ArrayList<>();
                    // For example, a contact checked at the start and unchecked now lands in
                    // removed. One checked at the start and still checked is skipped.
                    for (int i = 0; i < allContacts.size(); i++) {
                        boolean checked = checkboxes.get(i).isChecked();
                        if (checked && !initial.get(i)) {
                            added.add(allContacts.get(i));
                        } else if (!checked && initial.get(i)) {
                            removed.add(allContacts.get(i));
                        }
                    }
                    // The callback runs even when both lists are empty.
                    callback.invoke(added, removed);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
