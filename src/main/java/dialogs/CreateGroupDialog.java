package dialogs;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import app.contacts.ContactActionTask;
import commonhelpers.ThreadHelpers;
import de.ritscher.simplemobiletools.contacts.pro.R;
import helpers.ContactsHelper;
import kotlin.jvm.functions.Function1;
import models.ContactSource;

/**
 * Asks for a group's name and creates the group in the last used contact source (else the app's own
 * store); the new group goes to the callback.
 */
public final class CreateGroupDialog {
    public final Activity activity;
    public final Function1<Object, Object> callback;

    public CreateGroupDialog(Activity activity, Function1<Object, Object> callback) {
        this.activity = activity;
        this.callback = callback;
        EditText name = new EditText(activity);
        name.setId(R.id.group_name);
        name.setHint(R.string.group_name);
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(R.string.create_new_group).setView(name)
                .setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String title = name.getText().toString().trim();
            if (title.isEmpty()) {
                return;
            }
            ArrayList<ContactSource> sources = new ContactsHelper(activity).getContactSources();
            String last = com.bumptech.glide.d_2.i0(activity).getLastUsedContactSource();
            ContactSource source = sources.get(sources.size() - 1);
            for (ContactSource candidate : sources) {
                if (candidate.name.equals(last)) {
                    source = candidate;
                }
            }
            ThreadHelpers.ensureBackgroundThread(new ContactActionTask(this, title, source, dialog, 3));
        });
    }
}
