/*
 * Serves several small dialog layouts through one holder with a root, two view slots and an int
 * variant tag. bind() wraps an already inflated website-field layout as variant 5, while
 * inflateMessage and inflateRadioGroup inflate their own layouts and tag them 1 and 2. Each
 * factory checks its one required child and throws with that id's resource name when the lookup
 * returns null. getRelativeRoot and getScrollRoot return the root cast to the layout type the
 * caller expects.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import de.ritscher.simplemobiletools.contacts.pro.R;
import o4.a_2;
import r8.f_2;

public final class DialogHostBinding implements a_2 {
  // which layout this instance was bound from
  public final int variant;

  public final ViewGroup rootView;

  public final View primaryView;

  public final View secondaryView;

  /**
   * Stores the second argument in primaryView and the third in secondaryView.
   */
  public DialogHostBinding(ViewGroup rootView, View primaryView, View secondaryView, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.primaryView = primaryView;
    this.secondaryView = secondaryView;
  }

  /**
   * The child is checked before the root is cast, so a missing contact_website is reported even
   * when the root type is also wrong.
   */
  public static DialogHostBinding bind(View rootView) {
    MyEditText contactWebsite = (MyEditText) f_2.V(rootView, R.id.contact_website);
    if (contactWebsite == null) {
      String missingId = rootView.getResources().getResourceName(R.id.contact_website);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    RelativeLayout view = (RelativeLayout) rootView;
    // The (ViewGroup) cast matters: it rules out the RelativeLayout overload, whose slots are
    // swapped, so primaryView gets the edit text and secondaryView the root. Without it Java would
    // pick the more specific overload and store them the other way round.
    return new DialogHostBinding((ViewGroup) view, contactWebsite, view, 5);
  }

  public static DialogHostBinding inflateMessage(LayoutInflater inflater) {
    // Inflated with a null parent and attachToRoot false, so the root comes back unattached and
    // the caller must add it to a dialog or container.
    View root = inflater.inflate(R.layout.dialog_message, null, false);
    MyTextView message = (MyTextView) f_2.V(root, R.id.message);
    if (message == null) {
      String missingId = root.getResources().getResourceName(R.id.message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ScrollView view = (ScrollView) root;
    // A ScrollView is not a RelativeLayout, so only the first constructor applies: primaryView is
    // the message text, secondaryView the root.
    return new DialogHostBinding(view, message, view, 1);
  }

  /**
   * Same steps as inflateMessage with the radio group layout; the group ends up in primaryView and
   * the ScrollView root in secondaryView.
   */
  public static DialogHostBinding inflateRadioGroup(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_radio_group, null, false);
    RadioGroup radioGroup = (RadioGroup) f_2.V(root, R.id.dialog_radio_group);
    if (radioGroup == null) {
      String missingId = root.getResources().getResourceName(R.id.dialog_radio_group);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ScrollView view = (ScrollView) root;
    return new DialogHostBinding(view, radioGroup, view, 2);
  }

  /**
   * Both branches make the same cast, so the variant does not change the result. Valid for variant
   * 5 from bind(); on variants 1 and 2 the root is a ScrollView and this throws
   * ClassCastException.
   */
  public RelativeLayout getRelativeRoot() {
    int variant = this.variant;
    ViewGroup rootView = this.rootView;
    switch (variant) {
      case 0:
        return (RelativeLayout) rootView;
      default:
        return (RelativeLayout) rootView;
    }
  }

  /**
   * Counterpart for the inflated dialogs of variants 1 and 2, whose roots are ScrollViews; a
   * RelativeLayout root, as from bind(), throws here.
   */
  public ScrollView getScrollRoot() {
    int variant = this.variant;
    ViewGroup rootView = this.rootView;
    switch (variant) {
      case 1:
        return (ScrollView) rootView;
      case 2:
        return (ScrollView) rootView;
      default:
        return (ScrollView) rootView;
    }
  }

  /**
   * Mind the order: the second argument goes to secondaryView and the third to primaryView, the
   * reverse of the first constructor.
   */
  public DialogHostBinding(
      RelativeLayout rootView, View secondaryView, RelativeLayout primaryView, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.secondaryView = secondaryView;
    this.primaryView = primaryView;
  }
}
