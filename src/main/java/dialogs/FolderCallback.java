package dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.contacts2.ContactsLambda;
import binding.FolderDialogBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function1;

/** The create-folder dialog: a name for a new folder in path; the callback gets the new folder's path. */
public final class FolderCallback {
    public final Activity activity;
    public final String path;
    public final Function1<Object, Object> callback;

    public FolderCallback(Activity activity, String path, Function1<Object, Object> callback) {
        this.activity = activity;
        this.path = path;
        this.callback = callback;
        FolderDialogBinding binding = FolderDialogBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.create_new_folder)
                .setView(binding.root)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        new ContactsLambda(binding, 21, this).invoke(dialog);
    }
}
