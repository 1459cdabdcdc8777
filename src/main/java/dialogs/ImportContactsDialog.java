/*
 * Lists the contact sources by public name with the last used one pre-selected, and keeps
 * targetContactSource in step with each tap. OK disables itself and runs VcardImportTask state 4
 * with the dialog on a new thread. importUri first copies a content uri to a fixed cache file and
 * opens this dialog on that copy, or shows an error toast if the copy fails.
 */
package dialogs;

import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.contacts.pro.activities.SimpleActivity;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import app.contacts2.VcardImportTask;
import de.ritscher.simplemobiletools.contacts.pro.R;
import helpers.ContactsHelper;
import models.ContactSource;

/**
 * Imports the vCard file at a path into the contact source picked here (VcardImportTask state 4 reads
 * the activity, the path, the callback and the chosen source).
 */
public final class ImportContactsDialog {
    public final SimpleActivity activity;
    public final String path;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    /**
     * Holds the internal source name, not the shown public name. It starts as the pre-selected
     * source.
     */
    public String targetContactSource;

    public ImportContactsDialog(SimpleActivity activity, String path, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.activity = activity;
        this.path = path;
        this.callback = callback;
        ArrayList<ContactSource> sources = new ContactsHelper(activity).getContactSources();
        String lastUsed = com.bumptech.glide.d_2.getConfig(activity).getLastUsedContactSource();
        String[] names = new String[sources.size()];
        // Stays at the first source when no name matches lastUsed. If several match, the last one
        // wins.
        int checked = 0;
        for (int i = 0; i < names.length; i++) {
            names[i] = sources.get(i).publicName;
            if (sources.get(i).name.equals(lastUsed)) {
                checked = i;
            }
        }
        // Needs at least one source. With none, get(0) throws IndexOutOfBoundsException.
        targetContactSource = sources.get(checked).name;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.import_contacts)
                .setSingleChoiceItems(names, checked, (d, which) -> targetContactSource = sources.get(which).name)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Disabling OK stops a second tap from starting a second import while the first runs.
            v.setEnabled(false);
            new Thread(() -> new VcardImportTask(this, 4, dialog).invoke()).start();
        });
    }

    /** Copies the picked document into the cache folder and opens the dialog for that copy. */
    public static void importUri(SimpleActivity activity, Uri uri, kotlin.jvm.functions.Function1<Object, Object> callback) {
        // The name is always the same, so each import overwrites the previous copy.
        File file = new File(activity.getCacheDir(), "import.vcf");
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            com.bumptech.glide.d_2.copyStream(file, in);
        } catch (Exception e) {
            com.bumptech.glide.d_2.showErrorToast(activity, e, Toast.LENGTH_LONG);
            // No dialog opens when the copy fails.
            return;
        }
        new ImportContactsDialog(activity, file.getAbsolutePath(), callback);
    }
}
