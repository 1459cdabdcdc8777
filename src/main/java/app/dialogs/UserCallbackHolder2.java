package app.dialogs;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.contacts.dialog.DialogCallback;
import app.extensions.DialogExtensions;
import de.ritscher.simplemobiletools.contacts.pro.R;

/** The locked-feature dialog: a message and a shaking image (DialogCallback case 6); a click on the image closes it. */
public final class UserCallbackHolder2 {
    /** The dialog's views. */
    public static final class Binding {
        public final LinearLayout root;
        public final ImageView image;

        Binding(LinearLayout root, ImageView image) {
            this.root = root;
            this.image = image;
        }
    }

    public final Context context;
    public final Binding binding;

    public UserCallbackHolder2(Activity activity) {
        context = activity;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(activity);
        image.setImageResource(R.drawable.ic_lock_vector);
        TextView message = new TextView(activity);
        message.setText(R.string.feature_locked);
        root.addView(image);
        root.addView(message);
        binding = new Binding(root, image);
        DialogExtensions.setupDialog(activity, root, DialogExtensions.getDialogBuilder(activity), 0, new DialogCallback(6, this));
    }
}
