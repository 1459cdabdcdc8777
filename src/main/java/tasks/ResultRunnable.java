package tasks;

import androidx.appcompat.app.AlertDialog;

import dialogs.CreateGroupDialog;
import z7.GroupEntity;

/** Kind 1: hands the created group (if any) to the create-group dialog's caller and dismisses it. */
public final class ResultRunnable implements Runnable {
    private final GroupEntity group;
    private final CreateGroupDialog dialog;
    private final AlertDialog alertDialog;
    private final int kind;

    public ResultRunnable(GroupEntity group, CreateGroupDialog dialog, AlertDialog alertDialog, int kind) {
        this.group = group;
        this.dialog = dialog;
        this.alertDialog = alertDialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A null group means none was created. The callback is skipped, but the dialog is still
        // dismissed.
        if (group != null) {
            dialog.callback.invoke(group);
        }
        // The dismiss comes after the callback, so the caller gets the group while the dialog is
        // still showing.
        alertDialog.dismiss();
    }
}
