/*
 * Binds a tab item layout, a LinearLayout holding an icon and a label, into a holder with an int
 * variant tag. bind() casts the root first, then resolves the icon and the label, breaking to a
 * shared error path with the failing id; getRelativeRoot casts the root to RelativeLayout.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.ritscher.simplemobiletools.contacts.pro.R;
import o4.a_2;
import r8.f_2;

public final class TabItemBinding implements a_2 {
  // which layout this instance was bound from
  public final int variant;

  public final ViewGroup rootView;

  public final View holder;

  public final View tabItemIcon;

  public final View tabItemLabel;

  public TabItemBinding(
      ViewGroup rootView, View holder, View tabItemIcon, View tabItemLabel, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.holder = holder;
    this.tabItemIcon = tabItemIcon;
    this.tabItemLabel = tabItemLabel;
  }

  public static TabItemBinding bind(View rootView) {
    int id;
    missingId:
    {
      // Cast before any lookup, so a wrong root type fails with ClassCastException before any
      // missing-id error.
      LinearLayout view = (LinearLayout) rootView;
      id = R.id.tab_item_icon;
      ImageView tabItemIcon = (ImageView) f_2.V(rootView, id);
      if (tabItemIcon == null) {
        break missingId;
      }

      id = R.id.tab_item_label;
      TextView tabItemLabel = (TextView) f_2.V(rootView, id);
      if (tabItemLabel == null) {
        break missingId;
      }

      // The LinearLayout root fills both rootView and holder; variant 0.
      return new TabItemBinding(view, view, tabItemIcon, tabItemLabel, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both branches make the same cast. A binding from bind() has a LinearLayout root, so this
   * throws ClassCastException on it; use it only when the root really is a RelativeLayout.
   */
  public RelativeLayout getRelativeRoot() {
    int variant = this.variant;
    ViewGroup rootView = this.rootView;
    switch (variant) {
      case 3:
        return (RelativeLayout) rootView;
      default:
        return (RelativeLayout) rootView;
    }
  }
}
