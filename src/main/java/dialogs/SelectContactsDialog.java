package dialogs;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;
import kotlin.jvm.functions.Function2;
import ui.binding.ContactRowBinding;

/** Every contact with a checkbox, the given ones checked; OK hands the newly checked and the unchecked ones to the callback. */
public final class SelectContactsDialog {
    public SelectContactsDialog(Activity activity, ArrayList<ContactEntity> allContacts, ArrayList<ContactEntity> selected,
            Function2<Object, Object, Object> callback) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        ArrayList<CheckBox> boxes = new ArrayList<>();
        for (ContactEntity contact : allContacts) {
            View row = LayoutInflater.from(activity).inflate(R.layout.item_contact_without_number, list, false);
            ContactRowBinding binding = ContactRowBinding.bindContact(row);
            ((TextView) binding.labelView).setText(contact.getNameToDisplay());
            CheckBox box = (CheckBox) binding.primaryView;
            box.setChecked(selected.contains(contact));
            row.setOnClickListener(v -> box.toggle());
            boxes.add(box);
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        new AlertDialog.Builder(activity).setView(scroll).setPositiveButton(R.string.ok, (dialog, which) -> {
            ArrayList<ContactEntity> added = new ArrayList<>();
            ArrayList<ContactEntity> removed = new ArrayList<>();
            for (int i = 0; i < boxes.size(); i++) {
                ContactEntity contact = allContacts.get(i);
                if (boxes.get(i).isChecked() && !selected.contains(contact)) {
                    added.add(contact);
                } else if (!boxes.get(i).isChecked() && selected.contains(contact)) {
                    removed.add(contact);
                }
            }
            callback.invoke(added, removed);
        }).setNegativeButton(R.string.cancel, null).show();
    }
}
