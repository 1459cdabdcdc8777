package dialogs;

import android.net.Uri;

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
 * b the activity, c the path, d the callback and e the chosen source).
 */
public final class ImportContactsDialog {
    public final Object b;
    public final Object c;
    public final Object d;
    public Object e;

    public ImportContactsDialog(SimpleActivity activity, String path, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.b = activity;
        this.c = path;
        this.d = callback;
        ArrayList<ContactSource> sources = new ContactsHelper(activity).getContactSources();
        String lastUsed = com.bumptech.glide.d_2.i0(activity).getLastUsedContactSource();
        String[] names = new String[sources.size()];
        int checked = 0;
        for (int i = 0; i < names.length; i++) {
            names[i] = sources.get(i).publicName;
            if (sources.get(i).name.equals(lastUsed)) {
                checked = i;
            }
        }
        e = sources.get(checked).name;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.import_contacts)
                .setSingleChoiceItems(names, checked, (d, which) -> e = sources.get(which).name)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            v.setEnabled(false);
            new Thread(() -> new VcardImportTask(this, 4, dialog).invoke()).start();
        });
    }

    /** Copies the picked document into the cache folder and opens the dialog for that copy. */
    public static void importUri(SimpleActivity activity, Uri uri, kotlin.jvm.functions.Function1<Object, Object> callback) {
        File file = new File(activity.getCacheDir(), "import.vcf");
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            com.bumptech.glide.d_2.V(file, in);
        } catch (Exception e) {
            com.bumptech.glide.d_2.l1(activity, e, 1);
            return;
        }
        new ImportContactsDialog(activity, file.getAbsolutePath(), callback);
    }
}
