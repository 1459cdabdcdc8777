package app.binding;

import android.widget.LinearLayout;

/** View binding of dialog_choose_social.xml: the root is also the holder of the rows. */
public final class ChooseSocialBinding {
    public final LinearLayout root;
    public final LinearLayout holder;

    /**
     * Callers pass the same layout for both when the root itself holds the rows.
     */
    public ChooseSocialBinding(LinearLayout root, LinearLayout holder) {
        this.root = root;
        this.holder = holder;
    }
}
