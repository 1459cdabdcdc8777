/*
 * Binds a contact-group row, a RelativeLayout holding a text label and a remove icon, so code can
 * reach both directly. bind() resolves the two children under an existing root and either returns
 * a binding or throws naming the first id whose lookup returned null.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.simplemobiletools.commons.views.MyTextView;

import de.ritscher.simplemobiletools.contacts.pro.R;
import o4.a_2;
import r8.f_2;

public final class ContactGroupBinding implements a_2 {
  public final RelativeLayout rootView;

  public final MyTextView contactGroup;

  public final ImageView contactGroupRemove;

  public ContactGroupBinding(
      RelativeLayout rootView, MyTextView contactGroup, ImageView contactGroupRemove) {
    this.rootView = rootView;
    this.contactGroup = contactGroup;
    this.contactGroupRemove = contactGroupRemove;
  }

  public static ContactGroupBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump with break to the shared error path below,
    // with id still holding the id that failed.
    missingId:
    {
      id = R.id.contact_group;
      MyTextView contactGroup = (MyTextView) f_2.V(rootView, id);
      if (contactGroup == null) {
        break missingId;
      }

      // The root cast happens after the label lookup, so a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view error.
      RelativeLayout view = (RelativeLayout) rootView;
      id = R.id.contact_group_remove;
      ImageView contactGroupRemove = (ImageView) f_2.V(rootView, id);
      if (contactGroupRemove == null) {
        break missingId;
      }

      return new ContactGroupBinding(view, contactGroup, contactGroupRemove);
    }
    // Reached only on a break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
