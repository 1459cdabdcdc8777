/*
 * Loads the contact sources, then fills the export view with the start folder, a file name taken
 * from the clock, and a source list built from every source's key, and shows it through show.
 * Tapping the folder label opens a directory picker that updates both the folder field and the
 * label. On OK the name becomes folder/name.vcf, and ContactActionTask 4 gets the file, the
 * binding and the dialog.
 */
package dialogs;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.function.BiConsumer;

import adapters.FilterContactSourcesAdapter;
import app.contacts.ContactActionTask;
import databinding.ExportDialogBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import helpers.ContactsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import models.ContactSource;

/**
 * Asks for the export file's name (and folder, unless hidePath) and the sources to export; OK hands
 * the file and the keys of the unchecked sources to the callback (ContactActionTask task 4).
 */
public final class ExportContactsDialog {
    public final BaseSimpleActivity activity;
    public final ArrayList<ContactSource> sources;
    public final Function2<? super File, ? super HashSet<String>, ?> callback;
    /**
     * The current target folder. The picker callback replaces it, so OK uses the folder as it is
     * when pressed, not the starting path.
     */
    private String folder;

    public ExportContactsDialog(BaseSimpleActivity activity, String path, boolean hidePath,
            Function2<? super File, ? super HashSet<String>, ?> callback) {
        this.activity = activity;
        this.callback = callback;
        this.folder = path;
        // Loaded on the calling thread before any view is built.
        this.sources = new ContactsHelper(activity).getContactSources();
        ExportDialogBinding binding = ExportDialogBinding.inflate(activity.getLayoutInflater());
        binding.exportContactsFolder.setText(path);
        // With hidePath the label is gone and cannot be tapped, so folder stays the given path.
        binding.exportContactsFolder.setVisibility(hidePath ? android.view.View.GONE : android.view.View.VISIBLE);
        binding.exportContactsFolder.setOnClickListener(v -> new listing.DirectoryListing(activity, folder, false, false, picked -> {
            folder = (String) picked;
            binding.exportContactsFolder.setText((String) picked);
            return Unit.INSTANCE;
        }));
        // Seconds since the epoch, for example 123456789 ms gives contacts_123456.
        binding.exportContactsFilename.setText("contacts_" + System.currentTimeMillis() / 1000);
        // The set holds every source's key and goes to the adapter together with the list.
        HashSet<String> keys = new HashSet<>();
        for (ContactSource source : sources) {
            keys.add(source.key());
        }
        binding.sourcesList.setAdapter(new FilterContactSourcesAdapter(sources, keys));
        show(activity, binding, R.string.export_contacts,
                (dialog, name) -> new ContactActionTask(this, new File(folder, name + ".vcf"), binding, dialog, 4).invoke());
    }

    /** Shows the export view with OK and Cancel; OK hands the dialog and the trimmed file name on, and refuses an empty name. */
    public static void show(BaseSimpleActivity activity, ExportDialogBinding binding, int titleId,
            BiConsumer<AlertDialog, String> onName) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(titleId)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Set after show, so OK no longer closes the dialog by itself. Closing is left to onName.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Trimmed first, so a name of only spaces counts as empty.
            String name = binding.exportContactsFilename.getText().toString().trim();
            if (name.isEmpty()) {
                com.bumptech.glide.d_2.toast(R.string.empty_name, Toast.LENGTH_SHORT, activity);
            } else {
                onName.accept(dialog, name);
            }
        });
    }
}
