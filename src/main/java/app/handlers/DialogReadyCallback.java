/*
 * Implemented as a Kotlin one-argument function so it can be passed where a dialog callback is
 * expected.
 */
package app.handlers;

import androidx.appcompat.app.AlertDialog;

import app.contacts.dao.ResourceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Case 20: keeps the shown dialog in the holder's third slot. */
public final class DialogReadyCallback implements Function1<AlertDialog, Unit> {
    private final int caseId;
    /**
     * Must be a ResourceHolder; any other object makes invoke throw ClassCastException.
     */
    private final Object target;

    public DialogReadyCallback(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Unit invoke(AlertDialog dialog) {
        ((ResourceHolder) target).setThird(dialog);
        return Unit.INSTANCE;
    }
}
