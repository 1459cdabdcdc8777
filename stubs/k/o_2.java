// Shim for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name: k() is getRootMenu(),
// c(allMenusAreClosing) is close(allMenusAreClosing).
package k;

import android.content.Context;

public class o_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public o_2(Context context) {
        super(context);
    }

    public final o_2 k() {
        return (o_2) getRootMenu();
    }

    public final void c(boolean allMenusAreClosing) {
        close(allMenusAreClosing);
    }
}
