/*
 * Inflates the radio button layout, whose root must itself be the radio button, and returns a
 * binding that holds that single view in both fields.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import com.simplemobiletools.commons.views.MyCompatRadioButton;

import de.ritscher.simplemobiletools.contacts.pro.R;
import o4.a_2;

public final class RadioButtonBinding implements a_2 {
  public final View rootView;

  public final View button;

  public RadioButtonBinding(View rootView, View button) {
    this.rootView = rootView;
    this.button = button;
  }

  public static RadioButtonBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.radio_button, null, false);
    // Throws with the message rootView if inflation yields null.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the layout's root is not a MyCompatRadioButton.
    MyCompatRadioButton radioButton = (MyCompatRadioButton) root;
    return new RadioButtonBinding(radioButton, radioButton);
  }
}
