package app.handlers;

import androidx.appcompat.app.AlertDialog;

import app.contacts.dao.ResourceHolder;

/** The shown dialog, by case: 20 keeps it in the choose-social dialog's holder (third), which closes it on a pick. */
public final class DialogReadyCallback extends g9.i_2 implements f9.c_2 {
    public final int caseId;
    public final Object target;

    public DialogReadyCallback(int caseId, Object target) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object a0(Object dialog) {
        ((ResourceHolder) target).setThird((AlertDialog) dialog);
        return u8.l_2.a;
    }
}
