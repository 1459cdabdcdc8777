/*
 * Checks the typed name and creates the folder when OK is pressed. Each check gives a string id,
 * where 0 means success. Only on success does the callback get the path and the dialog close. On
 * any error a toast shows and the dialog stays open.
 */
package dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

import binding.FolderDialogBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;

/** The create-folder dialog's OK: checks the name, makes the folder, hands its path on and closes. */
public final class FolderClickListener implements View.OnClickListener {
    public final FolderDialogBinding binding;
    public final FolderCallback folderDialog;
    public final AlertDialog dialog;
    public final int kind;

    public FolderClickListener(FolderDialogBinding binding, FolderCallback folderDialog, AlertDialog dialog, int kind) {
        this.binding = binding;
        this.folderDialog = folderDialog;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        String name = String.valueOf(((EditText) binding.folderName).getText()).trim();
        File folder = new File(folderDialog.path, name);
        // Checks run in order and stop at the first hit: empty, then any of / \ : * ? " < > |,
        // then an existing file, then mkdirs. For example, "a/b" gives invalid_name before the
        // disk is touched, and an existing name gives name_taken without calling mkdirs.
        int error = name.isEmpty() ? R.string.empty_name
                : name.matches(".*[/\\\\:*?\"<>|].*") ? R.string.invalid_name
                : folder.exists() ? R.string.name_taken
                : folder.mkdirs() ? 0 : R.string.unknown_error_occurred;
        if (error != 0) {
            com.bumptech.glide.d_2.toast(error, Toast.LENGTH_SHORT, folderDialog.activity);
            return;
        }
        // The path is the parent path joined with the trimmed name. The callback runs before the
        // dialog closes.
        folderDialog.callback.invoke(folder.getPath());
        dialog.dismiss();
    }
}
