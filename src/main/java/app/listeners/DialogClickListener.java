/*
 * Both cases end in dismiss, so one listener can serve as the confirming click of two different
 * dialogs.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.commons.dialogs.RenameDialog;

import app.dialogs.UserCallbackHolder2;

/** A click inside a dialog, by case: 1 confirms the call (the confirmation's image), 14 renames (the rename dialog's OK). */
public final class DialogClickListener implements View.OnClickListener {
    public final Object target;
    public final int caseId;
    public final AlertDialog dialog;

    public DialogClickListener(Object target, int caseId, AlertDialog dialog) {
        this.target = target;
        this.caseId = caseId;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (caseId == 1) {
            ((UserCallbackHolder2) target).callback.run();
        } else if (caseId == 14) {
            RenameDialog rename = (RenameDialog) target;
            // Returns early, so a rename the tab does not confirm leaves the dialog open and never
            // runs the callback.
            if (!rename.tab.dialogConfirmed(rename.paths)) {
                return;
            }
            rename.callback.invoke();
        }
        // Also reached for any caseId other than 1 and 14, which just closes the dialog.
        dialog.dismiss();
    }
}
