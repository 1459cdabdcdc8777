// Stand-in for the listener a Toolbar puts on its ActionMenuView (an anonymous class in appcompat) under
// its obfuscated name: a click on a menu item goes to the toolbar's own item click listener (k, the
// toolbar). Being in the appcompat package, it also reads the package-private listener fields that the
// code reads under their obfuscated names.
package androidx.appcompat.widget;

import android.view.MenuItem;

public class w3_2 implements p_2 {
    public final Toolbar k;

    public w3_2(Toolbar toolbar) {
        this.k = toolbar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Unlike appcompat's listener, this does not ask the toolbar's MenuHost menu providers
        // first.
        Toolbar.OnMenuItemClickListener listener = k.mOnMenuItemClickListener;
        return listener != null && listener.onMenuItemClick(item);
    }

    /** ActionMenuView's item click listener (package-private mOnMenuItemClickListener). */
    public static p_2 itemClickListener(ActionMenuView view) {
        ActionMenuView.OnMenuItemClickListener listener = view.mOnMenuItemClickListener;
        return listener instanceof p_2 ? (p_2) listener : null;
    }

    /** Toolbar's item click listener (package-private mOnMenuItemClickListener). */
    public static a4_2 toolbarItemClickListener(Toolbar toolbar) {
        Toolbar.OnMenuItemClickListener listener = toolbar.mOnMenuItemClickListener;
        return listener instanceof a4_2 ? (a4_2) listener : null;
    }

    /** ActionMenuView's menu builder callback (package-private mMenuBuilderCallback). */
    public static k.m_2 menuBuilderCallback(ActionMenuView view) {
        Object callback = view.mMenuBuilderCallback;
        return callback instanceof k.m_2 ? (k.m_2) callback : null;
    }
}
