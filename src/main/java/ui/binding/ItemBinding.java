/*
 * Gives several item layouts one shape of five slots: root, content, container, label and detail.
 * Three bind methods resolve required children under an existing root in a fixed order, keeping
 * the current id so a null lookup throws with that id's resource name. Each relies on Java's
 * choice of overload, driven by the static argument types, to reach the constructor that puts the
 * views in the intended slots. The remaining constructors take scroll, text and tab views, so slot
 * types are broad and callers must cast to what their layout holds.
 */
package ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MyDialogViewPager;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyScrollView;
import com.simplemobiletools.commons.views.MyTextView;

import de.ritscher.simplemobiletools.contacts.pro.R;
import o4.a_2;
import r8.f_2;

public final class ItemBinding
    implements a_2 {
  public final View rootView;

  public final View content;

  public final ViewGroup container;

  public final View label;

  public final View detail;

  /**
   * Used by bindNumber; container and rootView both receive the RelativeLayout root.
   */
  public ItemBinding(
          RelativeLayout container, View content, RelativeLayout rootView, MyTextView label, View detail) {
    this.container = container;
    this.content = content;
    this.rootView = rootView;
    this.label = label;
    this.detail = detail;
  }

  /**
   * The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
   * ClassCastException ahead of any missing-id error.
   */
  public static ItemBinding bindAutocomplete(View rootView) {
    ConstraintLayout view = (ConstraintLayout) rootView;
    int id = R.id.item_autocomplete_image;
    ImageView content = (ImageView) f_2.V(rootView, id);
    if (content != null) {
      id = R.id.item_autocomplete_name;
      TextView label = (TextView) f_2.V(rootView, id);
      if (label != null) {
        id = R.id.item_autocomplete_number;
        TextView detail = (TextView) f_2.V(rootView, id);
        if (detail != null) {
          // Only the all-ConstraintLayout overload accepts these types: the root becomes container
          // and rootView, the image content, the name label and the number detail.
          return new ItemBinding(
              view, view, content, label, detail);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Resolves the number field, its type label and the default toggle icon; the root cast comes
   * after the first lookup, so a missing contact_number is reported even for a wrong root type.
   */
  public static ItemBinding bindNumber(View rootView) {
    int id = R.id.contact_number;
    MyEditText content = (MyEditText) f_2.V(rootView, id);
    if (content != null) {
      RelativeLayout view = (RelativeLayout) rootView;
      id = R.id.contact_number_type;
      MyTextView label = (MyTextView) f_2.V(rootView, id);
      if (label != null) {
        id = R.id.default_toggle_icon;
        ImageView detail = (ImageView) f_2.V(rootView, id);
        if (detail != null) {
          // Selects the RelativeLayout overload: the edit text goes to content, the type text to
          // label and the toggle icon to detail.
          return new ItemBinding(
              view, content, view, label, detail);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Unlike the other two binders, container here is the group_holder child, not the root.
   */
  public static ItemBinding bindGroup(View rootView) {
    FrameLayout view = (FrameLayout) rootView;
    int id = R.id.group_holder;
    RelativeLayout container = (RelativeLayout) f_2.V(rootView, id);
    if (container != null) {
      id = R.id.group_name;
      TextView label = (TextView) f_2.V(rootView, id);
      if (label != null) {
        id = R.id.group_tmb;
        ImageView detail = (ImageView) f_2.V(rootView, id);
        if (detail != null) {
          // The FrameLayout overload places the root in rootView and content, the holder in
          // container, the name in label and the thumbnail in detail.
          return new ItemBinding(view, view, container, label, detail);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Scroll-based overload: rootView is a text view, label another text view, content a
   * LinearLayout, and both container and detail are scroll views.
   */
  public ItemBinding(
          ScrollView container, MyTextView label, MyTextView rootView, LinearLayout content, ScrollView detail) {
    this.container = container;
    this.label = label;
    this.rootView = rootView;
    this.content = content;
    this.detail = detail;
  }

  public ItemBinding(
          ConstraintLayout container, ConstraintLayout rootView, ImageView content, TextView label, TextView detail) {
    this.container = container;
    this.rootView = rootView;
    this.content = content;
    this.label = label;
    this.detail = detail;
  }

  public ItemBinding(
          FrameLayout rootView, FrameLayout content, RelativeLayout container, TextView label, ImageView detail) {
    this.rootView = rootView;
    this.content = content;
    this.container = container;
    this.label = label;
    this.detail = detail;
  }

  /**
   * Tabbed dialog overload: root and content are the same kind of scroll view, container a
   * RelativeLayout, label a TabLayout and detail a dialog view pager.
   */
  public ItemBinding(
          MyScrollView rootView, RelativeLayout container, MyScrollView content, TabLayout label, MyDialogViewPager detail) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.label = label;
    this.detail = detail;
  }
}
