/*
 * Inflates the folder-name view and builds a dialog with OK and Cancel through DialogExtensions,
 * handing DialogCallback 14 this object. It then runs ContactsLambda 21 with the binding, this
 * object and the dialog field, which is read only after setupDialog returns.
 */
package dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.contacts.dialog.DialogCallback;
import app.contacts2.ContactsLambda;
import app.extensions.DialogExtensions;
import binding.FolderDialogBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function1;

/** The create-folder dialog: a name for a new folder in path; the callback gets the new folder's path. */
public final class FolderCallback {
    public final Activity activity;
    /**
     * The parent folder. FolderClickListener reads it from here and creates the new folder inside
     * it.
     */
    public final String path;
    public final Function1<Object, Object> callback;
    public AlertDialog dialog;

    public FolderCallback(Activity activity, String path, Function1<Object, Object> callback) {
        this.activity = activity;
        this.path = path;
        this.callback = callback;
        FolderDialogBinding binding = FolderDialogBinding.inflate(activity.getLayoutInflater());
        AlertDialog.Builder builder = DialogExtensions.getDialogBuilder(activity)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null);
        DialogExtensions.setupDialog(activity, binding.root, builder, R.string.create_new_folder, new DialogCallback(14, this));
        new ContactsLambda(binding, 21, this).invoke(dialog);
    }
}
