/*
 * Fills the export layout from the saved auto-backup settings: the folder, the file name and which
 * contact sources are ticked. The folder opens a directory picker that updates both the label and
 * the folder field. On OK it saves the ticked source names right away and hands this object, the
 * dialog, the name and onSuccess to ContactActionTask case 5.
 */
package backup;

import android.os.Environment;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import adapters.FilterContactSourcesAdapter;
import app.contacts.ContactActionTask;
import app.prefs.AppPreferences;
import databinding.ExportDialogBinding;
import dialogs.ExportContactsDialog;
import de.ritscher.simplemobiletools.contacts.pro.R;
import helpers.ContactsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import models.ContactSource;

/**
 * The automatic backups' folder, file name and contact sources; OK stores them (the folder and name
 * through ContactActionTask's last task) and calls back.
 */
public final class BackupSettingsDialog {
    public final BaseSimpleActivity activity;
    public final AppPreferences config;
    /**
     * A mutable field rather than a local because the picker's callback reassigns it and this
     * object is handed on with the latest choice.
     */
    public String folder;

    public BackupSettingsDialog(BaseSimpleActivity activity, Function0<Unit> onSuccess) {
        this.activity = activity;
        this.config = com.bumptech.glide.d_2.getConfig(activity);
        // Without a saved folder it starts at the root of external storage.
        this.folder = config.prefs.getString("auto_backup_folder",
                Environment.getExternalStorageDirectory().getAbsolutePath());
        ExportDialogBinding binding = ExportDialogBinding.inflate(activity.getLayoutInflater());
        binding.exportContactsFolder.setText(folder);
        binding.exportContactsFolder.setOnClickListener(v -> new listing.DirectoryListing(activity, folder, false, false, path -> {
            folder = (String) path;
            binding.exportContactsFolder.setText((String) path);
            return Unit.INSTANCE;
        }));
        binding.exportContactsFilename.setText(config.prefs.getString("auto_backup_filename", "contacts"));
        ArrayList<ContactSource> sources = new ContactsHelper(activity).getContactSources();
        // A missing set means every source starts ticked; saved names that match no current source
        // are ignored.
        Set<String> chosenNames = config.prefs.getStringSet("auto_backup_contact_sources", null);
        // The adapter marks sources by key while the settings store names, so each chosen name is
        // turned into that source's key; with sources Phone and Google and Google saved, only
        // Google's key goes in.
        HashSet<String> keys = new HashSet<>();
        for (ContactSource source : sources) {
            if (chosenNames == null || chosenNames.contains(source.name)) {
                keys.add(source.key());
            }
        }
        FilterContactSourcesAdapter adapter = new FilterContactSourcesAdapter(sources, keys);
        binding.sourcesList.setAdapter(adapter);
        ExportContactsDialog.show(activity, binding, R.string.manage_automatic_backups, (dialog, name) -> {
            HashSet<String> names = new HashSet<>();
            for (ContactSource source : adapter.getSelectedItems()) {
                names.add(source.name);
            }
            // Saved before the task runs, and a set collapses sources that share a name into one
            // entry.
            config.prefs.edit().putStringSet("auto_backup_contact_sources", names).apply();
            new ContactActionTask(this, dialog, name, onSuccess, 5).invoke();
        });
    }
}
