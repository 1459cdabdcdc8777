/*
 * Bundles a CoordinatorLayout root with seven typed view references that the constructor fixes
 * once. The public final fields expose the children, and getRoot returns the root.
 */
package databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

/** View binding of activity_group_contacts.xml: its root and each view that ActivityBinder looks up. */
public final class ActivityGroupContactsBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout groupContacts;
    public final MyFloatingActionButton groupContactsFab;
    public final RecyclerViewFastScroller groupContactsFastscroller;
    public final MyRecyclerView groupContactsList;
    /**
     * groupContactsPlaceholder and groupContactsPlaceholder2 are adjacent MyTextView parameters,
     * so exchanging them in the constructor call compiles and binds each field to the other view.
     */
    public final MyTextView groupContactsPlaceholder;
    public final MyTextView groupContactsPlaceholder2;
    public final MaterialToolbar groupContactsToolbar;

    /**
     * Arguments follow field declaration order, with the root first. Each reference is stored
     * unchanged, without a null check.
     */
    public ActivityGroupContactsBinding(CoordinatorLayout rootView,
            CoordinatorLayout groupContacts,
            MyFloatingActionButton groupContactsFab,
            RecyclerViewFastScroller groupContactsFastscroller,
            MyRecyclerView groupContactsList,
            MyTextView groupContactsPlaceholder,
            MyTextView groupContactsPlaceholder2,
            MaterialToolbar groupContactsToolbar) {
        this.rootView = rootView;
        this.groupContacts = groupContacts;
        this.groupContactsFab = groupContactsFab;
        this.groupContactsFastscroller = groupContactsFastscroller;
        this.groupContactsList = groupContactsList;
        this.groupContactsPlaceholder = groupContactsPlaceholder;
        this.groupContactsPlaceholder2 = groupContactsPlaceholder2;
        this.groupContactsToolbar = groupContactsToolbar;
    }

    /**
     * Narrows ViewBinding's View return type to CoordinatorLayout. groupContacts has the same
     * type, but only rootView is returned here.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
