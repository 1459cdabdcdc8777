// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under its obfuscated name:
// f(menu, item) is onMenuItemSelected, l(menu) onMenuModeChange. The written members take the menu shim,
// which the real appcompat never builds, so this does not extend the real callback.
package k;

import android.view.MenuItem;

public interface m_2 {
    boolean f(o_2 menu, MenuItem item);

    void l(o_2 menu);
}
