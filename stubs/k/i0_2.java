// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its obfuscated name: a submenu of a parent
// menu (the written o_2), opened from the item A. Its root menu is the parent's.
package k;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public class i0_2 extends o_2 {
    public final o_2 parent;
    public final MenuItem A;

    public i0_2(Context context, o_2 parent, MenuItem item) {
        super(context);
        this.parent = parent;
        this.A = item;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parent.getRootMenu();
    }
}
