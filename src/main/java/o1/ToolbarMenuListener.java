package o1;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.a4_2;
import androidx.appcompat.widget.w3_2;

import app.util.WrapperHolder;

/**
 * A screen's toolbar menu-item listener: the screen (3 customization, 4 group contacts, 5 insert or
 * edit, else main) and its activity. A click goes through WrapperHolder.f, over a menu view whose toolbar
 * holds this listener, as appcompat's own menu view hands it on.
 */
public final class ToolbarMenuListener implements a4_2 {
    public final int screen;
    public final Object activity;
    private WrapperHolder menu;

    public ToolbarMenuListener(int screen, Object activity) {
        this.screen = screen;
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The wrapper is built on the first click and reused for every later one.
        if (menu == null) {
            // activity must be a Context, or the first click throws ClassCastException.
            Context context = (Context) activity;
            Toolbar toolbar = new Toolbar(context);
            // The toolbar holds this listener so the menu view's w3_2 hands clicks on through it.
            toolbar.setOnMenuItemClickListener(this);
            ActionMenuView view = new ActionMenuView(context);
            view.setOnMenuItemClickListener(new w3_2(toolbar));
            menu = new WrapperHolder(0, view);
        }
        return menu.f(null, item);
    }
}
