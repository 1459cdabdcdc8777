/*
 * Inflates the create-folder layout without a parent and without attaching it, then looks up the
 * folder name view once at construction.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** View binding of the create-folder dialog (layout dialog_create_new_folder). */
public final class FolderDialogBinding {
    public final View root;
    public final View folderName;

    private FolderDialogBinding(View root) {
        this.root = root;
        folderName = r8.f_2.V(root, R.id.folder_name);
    }

    public static FolderDialogBinding inflate(LayoutInflater inflater) {
        return new FolderDialogBinding(inflater.inflate(R.layout.dialog_create_new_folder, null, false));
    }
}
