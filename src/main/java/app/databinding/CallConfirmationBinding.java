/*
 * Inflates dialog_call_confirmation without a parent and wraps its root and the call_confirm_phone
 * image. The cast fails unless the root is a RelativeLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** View binding of dialog_call_confirmation.xml: the root and the phone image that confirms. */
public final class CallConfirmationBinding {
    public final RelativeLayout root;
    public final ImageView image;

    public CallConfirmationBinding(RelativeLayout root, ImageView image) {
        this.root = root;
        this.image = image;
    }

    public static CallConfirmationBinding inflate(LayoutInflater inflater) {
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.dialog_call_confirmation, null, false);
        // findViewById returns null when the id is absent from the layout, and image is then null.
        return new CallConfirmationBinding(root, root.findViewById(R.id.call_confirm_phone));
    }
}
