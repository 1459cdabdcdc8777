// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (package-private) under
// its obfuscated name: one showing menu of a cascading popup (b, the menu).
package k;

public class h_2 {
    public final o_2 b;

    public h_2(o_2 menu) {
        this.b = menu;
    }
}
