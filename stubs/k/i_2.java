// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (package-private, final) under its
// obfuscated name, with the two members the code reads: the submenu hover handler (q) and the showing
// menus (s).
package k;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Handler q = new Handler(Looper.getMainLooper());
    public final List<h_2> s = new ArrayList<>();
}
