/*
 * Handles a click on one row of the choose-social dialog. The holder's second item is the callback
 * that gets the row's action, and its third is the dialog. The callback runs first and the dialog
 * is dismissed afterwards.
 */
package app.clicks;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.contacts.dao.ResourceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.models.SocialAction;

/** Kind 11: a row of the choose-social dialog hands its action to the callback and dismisses the dialog. */
public final class ItemClickCallback implements View.OnClickListener {
    private final ResourceHolder holder;
    private final int kind;
    private final SocialAction action;

    public ItemClickCallback(ResourceHolder holder, int kind, SocialAction action) {
        this.holder = holder;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        ((Function1<Object, Unit>) holder.getSecond()).invoke(action);
        AlertDialog dialog = (AlertDialog) holder.getThird();
        // A null dialog is skipped, so the action is still delivered when no dialog is stored.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
