/*
 * Builds a two-button dialog around an inflated message layout. The positive button gets a null
 * listener here. Its click handling comes from the DialogCallback given to setupDialog, which
 * receives this object, so url and dialog are kept in public fields.
 */
package u7;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.contacts.dialog.DialogCallback;
import app.extensions.DialogExtensions;
import de.ritscher.simplemobiletools.contacts.pro.R;
import ui.binding.DialogHostBinding;

/** A message with a button that opens a link (DialogCallback case 5 wires it to ClickHandler kind 5); the dialog stays open. */
public final class LinkDialog {
    public final Activity activity;
    public final String url;
    public AlertDialog dialog;

    public LinkDialog(Activity activity, int messageId, int buttonId, String url) {
        this.activity = activity;
        this.url = url;
        DialogHostBinding binding = DialogHostBinding.inflateMessage(activity.getLayoutInflater());
        ((TextView) binding.primaryView).setText(messageId);
        AlertDialog.Builder builder = DialogExtensions.getDialogBuilder(activity)
                .setPositiveButton(buttonId, null)
                .setNegativeButton(R.string.cancel, null);
        DialogExtensions.setupDialog(activity, binding.rootView, builder, 0, new DialogCallback(5, this));
    }
}
