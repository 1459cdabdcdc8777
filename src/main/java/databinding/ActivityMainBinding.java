/*
 * Keeps a CoordinatorLayout root and six typed child references that are fixed at construction.
 * The children are exposed as public final fields, and getRoot returns the root.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.commons.views.MyViewPager;

/** View binding of activity_main.xml: its root and each view that ActivityBinder looks up. */
public final class ActivityMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    /**
     * main has the same CoordinatorLayout type as rootView, but only rootView is reachable through
     * getRoot; the constructor does not require them to be the same object.
     */
    public final CoordinatorLayout main;
    public final ImageView mainDialpadButton;
    public final ConstraintLayout mainHolder;
    public final MySearchMenu mainMenu;
    public final TabLayout mainTabsHolder;
    public final MyViewPager viewPager;

    /**
     * Seven arguments in field declaration order, root first; none is checked for null.
     */
    public ActivityMainBinding(CoordinatorLayout rootView,
            CoordinatorLayout main,
            ImageView mainDialpadButton,
            ConstraintLayout mainHolder,
            MySearchMenu mainMenu,
            TabLayout mainTabsHolder,
            MyViewPager viewPager) {
        this.rootView = rootView;
        this.main = main;
        this.mainDialpadButton = mainDialpadButton;
        this.mainHolder = mainHolder;
        this.mainMenu = mainMenu;
        this.mainTabsHolder = mainTabsHolder;
        this.viewPager = viewPager;
    }

    /**
     * Return type narrowed to CoordinatorLayout so callers can use it without a cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
