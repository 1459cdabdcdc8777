/*
 * Holds references to the views of the contacts list screen: a coordinator layout with
 * breadcrumbs, a floating action button, a refresh placeholder area, a letter fast-scroller holder
 * and the recycler view. Only a constructor is present, so whatever builds it must already have
 * resolved all thirteen views it takes.
 */
package ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import o4.a_2;

public final class ContactsListBinding implements a_2 {
  public final CoordinatorLayout rootView;

  public final Breadcrumbs breadcrumbs;

  public final MyFloatingActionButton fab;

  public final RelativeLayout refreshContactsHolder;

  public final RelativeLayout letterFastscrollerHolder;

  public final MyRecyclerView recyclerView;

  public final MyTextView refreshContactsPrivacyPolicy;

  /**
   * Arguments are positional: the fields keep the root, breadcrumbs, the fourth argument as fab,
   * the eighth as refresh holder, and the last three as fast-scroller holder, recycler view and
   * privacy-policy text.
   */
  public ContactsListBinding(CoordinatorLayout rootView,
      Breadcrumbs breadcrumbs, MyFloatingActionButton dialpadFab,
      MyFloatingActionButton fab, MyFloatingActionButton insertFab,
      LinearLayout listwViewHolder,
      RecyclerViewFastScroller recyclerViewFastScroller,
      RelativeLayout refreshContactsHolder,
      MyTextView refreshContactsOutlook, MyRecyclerView refreshContactsProgress,
      RelativeLayout letterFastscrollerHolder,
      MyRecyclerView recyclerView,
      MyTextView refreshContactsPrivacyPolicy) {
    this.rootView = rootView;
    this.breadcrumbs = breadcrumbs;
    this.fab = fab;
    this.refreshContactsHolder = refreshContactsHolder;
    this.letterFastscrollerHolder = letterFastscrollerHolder;
    this.recyclerView = recyclerView;
    this.refreshContactsPrivacyPolicy = refreshContactsPrivacyPolicy;
  }
}
