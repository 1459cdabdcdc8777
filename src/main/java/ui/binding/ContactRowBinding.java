/*
 * Binds the views of list-style rows into one generic holder and tags each instance with an int
 * variant set by whichever factory or constructor made it. bindListItem and bindContact resolve
 * children one after another under a root, assigning id before each lookup so a null result
 * reports exactly the missing id, and tag their results 4 and 7. getRelativeRoot hands the root
 * back as a RelativeLayout; the other constructors fill the same slots from linear or scroll
 * layouts.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyTextView;

import de.ritscher.simplemobiletools.contacts.pro.R;
import o4.a_2;
import r8.f_2;

public final class ContactRowBinding implements a_2 {
  // which layout this instance was bound from
  public final int variant;

  public final ViewGroup rootView;

  public final View primaryView;

  public final View holder;

  public final View secondaryView;

  public final View labelView;

  public final View tertiaryView;

  /**
   * General constructor: the caller picks the view for each slot and the variant tag.
   */
  public ContactRowBinding(
      ViewGroup rootView,
      View primaryView,
      View holder,
      View secondaryView,
      View labelView,
      View tertiaryView,
      int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.primaryView = primaryView;
    this.holder = holder;
    this.secondaryView = secondaryView;
    this.labelView = labelView;
    this.tertiaryView = tertiaryView;
  }

  /**
   * Resolution order is details, then the root cast, icon, name and text holder. The result holds
   * primaryView=details, holder=root, secondaryView=icon, labelView=name, tertiaryView=text
   * holder, variant 4.
   */
  public static ContactRowBinding bindListItem(View rootView) {
    int id = R.id.list_item_details;
    MyTextView listItemDetails = (MyTextView) f_2.V(rootView, id);
    if (listItemDetails != null) {
      RelativeLayout view = (RelativeLayout) rootView;
      id = R.id.list_item_icon;
      ImageView listItemIcon = (ImageView) f_2.V(rootView, id);
      if (listItemIcon != null) {
        id = R.id.list_item_name;
        MyTextView listItemName = (MyTextView) f_2.V(rootView, id);
        if (listItemName != null) {
          id = R.id.list_item_text_holder;
          RelativeLayout listItemTextHolder = (RelativeLayout) f_2.V(rootView, id);
          if (listItemTextHolder != null) {
            // The root RelativeLayout fills both rootView and holder.
            return new ContactRowBinding(
                view, listItemDetails, view, listItemIcon, listItemName, listItemTextHolder, 4);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same pattern with contact ids but no contact_number lookup; the result holds
   * primaryView=checkbox, holder=root, secondaryView=contact holder, labelView=name,
   * tertiaryView=thumbnail, variant 7.
   */
  public static ContactRowBinding bindContact(View rootView) {
    int id = R.id.contact_checkbox;
    MyAppCompatCheckbox contactCheckbox = (MyAppCompatCheckbox) f_2.V(rootView, id);
    if (contactCheckbox != null) {
      // Cast after the checkbox lookup, so a missing checkbox is reported before a wrong root
      // type.
      FrameLayout view = (FrameLayout) rootView;
      id = R.id.contact_holder;
      RelativeLayout contactHolder = (RelativeLayout) f_2.V(rootView, id);
      if (contactHolder != null) {
        id = R.id.contact_name;
        TextView contactName = (TextView) f_2.V(rootView, id);
        if (contactName != null) {
          id = R.id.contact_tmb;
          ImageView contactTmb = (ImageView) f_2.V(rootView, id);
          if (contactTmb != null) {
            return new ContactRowBinding(
                view, contactCheckbox, view, contactHolder, contactName, contactTmb, 7);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Every branch casts rootView to RelativeLayout, so the result does not depend on variant. Use
   * it only when the root is a RelativeLayout, as for variant 4; a variant 7 binding from
   * bindContact has a FrameLayout root, so the cast throws ClassCastException.
   */
  public RelativeLayout getRelativeRoot() {
    int variant = this.variant;
    ViewGroup rootView = this.rootView;
    switch (variant) {
      case 2:
        return (RelativeLayout) rootView;
      case 4:
        return (RelativeLayout) rootView;
      default:
        return (RelativeLayout) rootView;
    }
  }

  /**
   * Overload for a layout with two LinearLayouts, one as holder and one as root; labelView must be
   * a TextView here.
   */
  public ContactRowBinding(
      LinearLayout holder,
      LinearLayout rootView,
      View primaryView,
      View secondaryView,
      TextView labelView,
      View tertiaryView,
      int variant) {
    this.variant = variant;
    this.holder = holder;
    this.rootView = rootView;
    this.primaryView = primaryView;
    this.secondaryView = secondaryView;
    this.labelView = labelView;
    this.tertiaryView = tertiaryView;
  }

  /**
   * Fixes variant at 0 and stores the ScrollView root a second time as primaryView, with a
   * LinearLayout holder, a RadioGroup in secondaryView and radio buttons in labelView and
   * tertiaryView.
   */
  public ContactRowBinding(
      ScrollView rootView,
      LinearLayout holder,
      RadioGroup secondaryView,
      MyCompatRadioButton labelView,
      MyCompatRadioButton tertiaryView,
      ScrollView primaryView) {
    this.variant = 0;
    this.rootView = rootView;
    this.holder = holder;
    this.secondaryView = secondaryView;
    this.labelView = labelView;
    this.tertiaryView = tertiaryView;
    this.primaryView = primaryView;
  }
}
