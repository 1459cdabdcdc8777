package tasks;

import androidx.appcompat.app.AlertDialog;

import dialogs.CreateGroupDialog;
import z7.GroupEntity;

/** Kind 1: a group was created (null when that failed): it goes to the create-group dialog's callback, and the dialog closes. */
public final class ResultRunnable implements Runnable {
    public final GroupEntity group;
    public final CreateGroupDialog owner;
    public final AlertDialog dialog;
    public final int kind;

    public ResultRunnable(GroupEntity group, CreateGroupDialog owner, AlertDialog dialog, int kind) {
        this.group = group;
        this.owner = owner;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (group != null) {
            owner.callback.invoke(group);
        }
        dialog.dismiss();
    }
}
