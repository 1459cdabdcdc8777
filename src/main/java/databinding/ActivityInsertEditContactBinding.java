/*
 * Holds a CoordinatorLayout root plus nine typed child references, all set once by the
 * constructor. They are read through public final fields or getRoot, and the class has no
 * behaviour of its own.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.MyViewPager;

/** View binding of activity_insert_edit_contact.xml: its root and each view that ActivityBinder looks up. */
public final class ActivityInsertEditContactBinding implements ViewBinding {
    /**
     * rootView and insertEditCoordinator are both CoordinatorLayout; getRoot returns only
     * rootView, and nothing here requires them to differ or match.
     */
    private final CoordinatorLayout rootView;
    public final RelativeLayout insertEditContactHolder;
    public final CoordinatorLayout insertEditCoordinator;
    public final MySearchMenu insertEditMenu;
    public final TabLayout insertEditTabsHolder;
    public final RelativeLayout newContactHolder;
    /**
     * newContactName and selectContactLabel are both MyTextView, just as insertEditContactHolder
     * and newContactHolder are both RelativeLayout. A swap within either pair in the constructor
     * call still compiles.
     */
    public final MyTextView newContactName;
    public final ImageView newContactTmb;
    public final MyTextView selectContactLabel;
    public final MyViewPager viewPager;

    /**
     * Ten arguments, the root first and the rest in field declaration order; each is kept as given
     * with no null check.
     */
    public ActivityInsertEditContactBinding(CoordinatorLayout rootView,
            RelativeLayout insertEditContactHolder,
            CoordinatorLayout insertEditCoordinator,
            MySearchMenu insertEditMenu,
            TabLayout insertEditTabsHolder,
            RelativeLayout newContactHolder,
            MyTextView newContactName,
            ImageView newContactTmb,
            MyTextView selectContactLabel,
            MyViewPager viewPager) {
        this.rootView = rootView;
        this.insertEditContactHolder = insertEditContactHolder;
        this.insertEditCoordinator = insertEditCoordinator;
        this.insertEditMenu = insertEditMenu;
        this.insertEditTabsHolder = insertEditTabsHolder;
        this.newContactHolder = newContactHolder;
        this.newContactName = newContactName;
        this.newContactTmb = newContactTmb;
        this.selectContactLabel = selectContactLabel;
        this.viewPager = viewPager;
    }

    /**
     * Returns the stored root typed as CoordinatorLayout instead of View, so callers need no cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
