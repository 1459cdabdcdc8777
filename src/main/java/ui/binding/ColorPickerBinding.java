/*
 * Holds ready references to the views of a color picker layout whose root is a scroll view, so
 * callers can reach the arrow, hue image, square holder and flow without looking them up again;
 * instances come only from the constructor.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.simplemobiletools.commons.views.ColorPickerSquare;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import o4.a_2;

public final class ColorPickerBinding implements a_2 {
  public final ScrollView rootView;

  public final ImageView colorPickerArrow;

  public final ImageView colorPickerHueImage;

  public final ConstraintLayout colorPickerSquareHolder;

  public final Flow colorPickerSquareValue;

  /**
   * The arguments are positional: fourteen views in this exact order, of which the root, the
   * second, the fourth and the last two are kept in fields; the remaining nine are not stored on
   * this object.
   */
  public ColorPickerBinding(
      ScrollView rootView,
      ImageView colorPickerArrow,
      ImageView colorPickerCurrentColorImage,
      ImageView colorPickerHueImage,
      RelativeLayout colorPickerMainHolder,
      ImageView colorPickerNewColorImage,
      ImageView colorPickerNewPreview,
      ImageView colorPickerOldColor,
      MyEditText colorPickerNewHex,
      ImageView colorPickerOldColorIcon,
      MyTextView colorPickerOldHex,
      ColorPickerSquare colorPickerSquare,
      ConstraintLayout colorPickerSquareHolder,
      Flow colorPickerSquareValue) {
    this.rootView = rootView;
    this.colorPickerArrow = colorPickerArrow;
    this.colorPickerHueImage = colorPickerHueImage;
    this.colorPickerSquareHolder = colorPickerSquareHolder;
    this.colorPickerSquareValue = colorPickerSquareValue;
  }
}
