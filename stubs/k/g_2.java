// Stand-in for appcompat's CascadingMenuPopup hover runnable (package-private there): after the hover delay it
// closes the menu shown after the hovered one and opens the hovered item's submenu.
package k;

public final class g_2 implements Runnable {
    public final Object popup;
    public final h_2 nextInfo;
    public final q_2 item;
    public final o_2 menu;
    public final int kind;

    public g_2(Object popup, h_2 nextInfo, q_2 item, o_2 menu, int kind) {
        this.popup = popup;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            // Closes without appcompat's close-immediately flag set around it.
            nextInfo.b.c(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
