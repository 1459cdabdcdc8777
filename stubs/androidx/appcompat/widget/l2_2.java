// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its obfuscated name: d is
// onItemHoverEnter, i onItemHoverExit. The written members take the menu shim, which the real appcompat
// never builds, so this does not extend the real listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface l2_2 {
    void d(k.o_2 menu, k.q_2 item);

    void i(k.o_2 menu, MenuItem item);
}
