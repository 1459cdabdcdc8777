// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its obfuscated name: a(menu, all)
// is onCloseMenu, b(subMenu) onOpenSubMenu. The written members take the menu shim, which the real
// appcompat never builds, so this does not extend the real callback.
package k;

public interface b0_2 {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean b(o_2 subMenu);
}
