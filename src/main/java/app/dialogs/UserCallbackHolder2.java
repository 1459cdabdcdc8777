/*
 * Shows a dialog titled with the person's name through the call_person string, with the inflated
 * confirmation view and only a cancel button, then hands the shown dialog and this holder to
 * DialogCallback case 6.
 */
package app.dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.contacts.dialog.DialogCallback;
import app.databinding.CallConfirmationBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;

/** The call confirmation dialog: a click on the pulsing phone image confirms, then it dismisses. */
public final class UserCallbackHolder2 {
    public final Activity context;
    public final CallConfirmationBinding binding;
    /**
     * Kept public so a click listener holding this object can run it; DialogClickListener case 1
     * does so before dismissing.
     */
    public final Runnable callback;

    public UserCallbackHolder2(Activity context, String name, Runnable callback) {
        this.context = context;
        this.callback = callback;
        this.binding = CallConfirmationBinding.inflate(context.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.call_person, name))
                .setView(binding.root)
                .setNegativeButton(R.string.cancel, null)
                .show();
        new DialogCallback(6, this).invoke(dialog);
    }
}
