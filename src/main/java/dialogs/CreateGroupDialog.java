/*
 * Shows the name field with an empty source radio group, loads the contact sources on a worker
 * thread, and adds one button per source on the UI thread, checking the first. OK checks the name
 * and the chosen source, then runs ContactActionTask on a new thread with the title, the source
 * and the dialog.
 */
package dialogs;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.commons.views.MyEditText;

import java.util.ArrayList;

import app.contacts.ContactActionTask;
import de.ritscher.simplemobiletools.contacts.pro.R;
import helpers.ContactsHelper;
import kotlin.jvm.functions.Function1;
import models.ContactSource;

/**
 * Asks for a group's name and the source to store it in; ContactActionTask task 3 stores it off the
 * UI thread and the new group goes to the callback.
 */
public final class CreateGroupDialog {
    public final Activity activity;
    public final Function1<Object, ?> callback;

    public CreateGroupDialog(Activity activity, Function1<Object, ?> callback) {
        this.activity = activity;
        this.callback = callback;
        android.view.View view = activity.getLayoutInflater().inflate(R.layout.dialog_create_new_group, null, false);
        MyEditText name = view.findViewById(R.id.group_name);
        RadioGroup sourcesGroup = view.findViewById(R.id.dialog_radio_group);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.create_new_group)
                .setView(view)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Shared by the loader thread and the OK listener. It is filled before any button exists,
        // so every checked id points at a loaded entry.
        ArrayList<ContactSource> sources = new ArrayList<>();
        new Thread(() -> {
            sources.addAll(new ContactsHelper(activity).getContactSources());
            activity.runOnUiThread(() -> {
                // A button's id is its list index plus 1, for example the third source gets id 3.
                // Id 0 is never used.
                for (int i = 0; i < sources.size(); i++) {
                    RadioButton button = new RadioButton(activity);
                    button.setId(i + 1);
                    button.setText(sources.get(i).publicName);
                    sourcesGroup.addView(button);
                }
                // With no sources, check(1) finds no button and nothing is checked, so OK keeps
                // refusing.
                sourcesGroup.check(1);
            });
        }).start();
        // The listener is set after show, so OK no longer closes the dialog by itself, and the
        // dialog stays open on bad input.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String title = name.getText() == null ? "" : name.getText().toString().trim();
            int checked = sourcesGroup.getCheckedRadioButtonId();
            // A blank name, or no checked source (getCheckedRadioButtonId gives -1), shows the
            // same empty-name toast.
            if (title.isEmpty() || checked <= 0) {
                com.bumptech.glide.d_2.toast(R.string.empty_name, Toast.LENGTH_SHORT, activity);
                return;
            }
            // Reverses the id mapping, for example id 3 gives index 2.
            ContactSource source = sources.get(checked - 1);
            new Thread(() -> new ContactActionTask(this, title, source, dialog, 3).invoke()).start();
        });
    }
}
