// Stand-in for com.google.android.material.textfield.DropdownMenuEndIconDelegate (newer material): the
// arrow icon of an exposed dropdown that opens and closes the field's dropdown list.
package app.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Checkable;

public class DropdownController extends IconController {
    public boolean editTextHasFocus;
    public boolean dropdownPopupDirty;

    public DropdownController(View iconView, AutoCompleteTextView editText) {
        super(iconView, editText);
    }

    public void toggleDropdown() {
        if (!(editText instanceof AutoCompleteTextView)) {
            return;
        }
        AutoCompleteTextView field = (AutoCompleteTextView) editText;
        // Unlike the material delegate, a dirty popup only clears the flag here and never stops
        // the toggle.
        if (dropdownPopupDirty) {
            dropdownPopupDirty = false;
        }
        boolean show = !field.isPopupShowing();
        setIconChecked(show);
        if (show) {
            field.requestFocus();
            field.showDropDown();
        } else {
            field.dismissDropDown();
        }
    }

    public void setIconChecked(boolean checked) {
        if (iconView instanceof Checkable) {
            ((Checkable) iconView).setChecked(checked);
        }
    }
}
