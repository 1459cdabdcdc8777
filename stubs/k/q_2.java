// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (its constructor is package-private) under its
// obfuscated name: a menu item.
package k;

import android.view.MenuItem;

public interface q_2 extends MenuItem {
}
