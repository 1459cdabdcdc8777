/*
 * Gives a generic contact row's views file-picker names: bind reads the row once through
 * ContactRowBinding and maps its label, primary and secondary views to name, details and icon.
 */
package databinding;

import android.view.View;

import ui.binding.ContactRowBinding;

/** View binding of a file picker row (layout item_list, through ContactRowBinding.bindListItem). */
public final class FileItemBinding {
    public final View root;
    public final View itemName;
    public final View itemDetails;
    public final View itemIcon;

    private FileItemBinding(ContactRowBinding row) {
        root = row.rootView;
        itemName = row.labelView;
        itemDetails = row.primaryView;
        itemIcon = row.secondaryView;
    }

    public static FileItemBinding bind(View view) {
        return new FileItemBinding(ContactRowBinding.bindListItem(view));
    }
}
