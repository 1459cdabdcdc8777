/*
 * Shows a message in an alert dialog whose two buttons report the user's choice through one
 * callback: true for the positive button, false for the negative one. The message view is inflated
 * and filled first. It is then passed, together with the builder, to the shared dialog setup,
 * which also receives this object.
 */
package com.simplemobiletools.commons.dialogs;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.contacts.dialog.DialogCallback;
import app.extensions.DialogExtensions;
import kotlin.jvm.functions.Function1;
import ui.binding.DialogHostBinding;

/** A message with two buttons: the positive one calls back with true, the negative one with false. */
public final class ConfirmationDialog {
    /**
     * Not assigned in this constructor, so it stays null unless other code sets it.
     */
    public AlertDialog dialog;

    public ConfirmationDialog(Activity activity, String message, int positive, int negative, Function1<Object, Object> callback) {
        DialogHostBinding binding = DialogHostBinding.inflateMessage(activity.getLayoutInflater());
        ((TextView) binding.primaryView).setText(message);
        // Both button labels are string resource ids. Each listener passes a boxed Boolean to the
        // callback and ignores what the callback returns.
        AlertDialog.Builder builder = DialogExtensions.getDialogBuilder(activity)
                .setPositiveButton(positive, (d, which) -> callback.invoke(true))
                .setNegativeButton(negative, (d, which) -> callback.invoke(false));
        DialogExtensions.setupDialog(activity, binding.rootView, builder, 0, new DialogCallback(8, this));
    }
}
