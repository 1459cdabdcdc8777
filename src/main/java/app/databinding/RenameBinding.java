package app.databinding;

import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

/** View binding of dialog_rename_group.xml: the root and the title field. */
public final class RenameBinding {
    public final LinearLayout root;
    public final TextInputEditText title;
    public final int variant;

    /**
     * Stores the views and variant exactly as given; nothing is inflated or looked up here.
     */
    public RenameBinding(LinearLayout root, TextInputEditText title, int variant) {
        this.root = root;
        this.title = title;
        this.variant = variant;
    }
}
