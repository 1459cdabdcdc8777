package ui.binding;

import com.simplemobiletools.commons.views.MyTextView;

import o4.a_2;

/** Binding whose root is a single text view. */
public final class SingleTextBinding implements a_2 {
  public final MyTextView rootView;

  /**
   * Only the root is stored; text and variant are ignored.
   */
  public SingleTextBinding(MyTextView rootView, MyTextView text, int variant) {
    this.rootView = rootView;
  }
}
