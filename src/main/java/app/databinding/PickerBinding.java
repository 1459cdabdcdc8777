/*
 * Inflates dialog_date_picker without a parent and wraps the root, the date_picker view and the
 * hide_year checkbox.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** View binding of dialog_date_picker.xml: the root layout, the picker and the hide-year checkbox. */
public final class PickerBinding {
    public final RelativeLayout layout;
    public final DatePicker datePicker;
    public final MyAppCompatCheckbox checkbox;

    public PickerBinding(RelativeLayout layout, DatePicker datePicker, MyAppCompatCheckbox checkbox) {
        this.layout = layout;
        this.datePicker = datePicker;
        this.checkbox = checkbox;
    }

    public static PickerBinding inflate(LayoutInflater inflater) {
        // Passing null as the parent with attach false returns the inflated root itself, so
        // casting it to RelativeLayout fails unless the layout's root is one.
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.dialog_date_picker, null, false);
        // Each findViewById returns null when its id is missing, and that field is then null.
        return new PickerBinding(root, root.findViewById(R.id.date_picker), root.findViewById(R.id.hide_year));
    }
}
