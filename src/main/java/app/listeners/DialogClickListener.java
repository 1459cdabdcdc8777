package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.dialogs.UserCallbackHolder2;

/** Case 1: the call confirmation's image confirms the call, then the dialog dismisses. */
public final class DialogClickListener implements View.OnClickListener {
    private final Object target;
    private final int caseId;
    private final AlertDialog dialog;

    public DialogClickListener(Object target, int caseId, AlertDialog dialog) {
        this.target = target;
        this.caseId = caseId;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (caseId == 1) {
            ((UserCallbackHolder2) target).callback.run();
            dialog.dismiss();
        }
    }
}
