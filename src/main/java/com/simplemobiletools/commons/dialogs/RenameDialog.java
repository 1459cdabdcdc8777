/*
 * Builds the file rename dialog around a RenameSimpleTab and keeps the paths and callback on this
 * object for the confirm step. The tab is set up first so that its fields exist. The OK and Cancel
 * builder comes next, and the shared setup then titles the dialog and hands this object to the
 * dialog callback.
 */
package com.simplemobiletools.commons.dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import app.contacts.dialog.DialogCallback;
import app.extensions.DialogExtensions;
import com.simplemobiletools.commons.views.RenameSimpleTab;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function0;

/** The rename dialog for files: its simple tab appends or prepends a text; OK (DialogCallback case 21) renames and calls back. */
public final class RenameDialog {
    public final List<String> paths;
    public final Function0<?> callback;
    public final RenameSimpleTab tab;

    public RenameDialog(Activity activity, List<String> paths, Function0<?> callback) {
        this.paths = paths;
        this.callback = callback;
        tab = new RenameSimpleTab(activity, null);
        // Must run before the tab can be confirmed: it creates the binding that dialogConfirmed
        // reads, and that binding is null until then.
        tab.setup();
        AlertDialog.Builder builder = DialogExtensions.getDialogBuilder(activity)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null);
        DialogExtensions.setupDialog(activity, tab, builder, R.string.rename, new DialogCallback(21, this));
    }
}
