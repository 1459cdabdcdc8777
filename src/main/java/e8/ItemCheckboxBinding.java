/*
 * Wraps one inflated item_checkbox row so callers reach its root layout and its checkbox without
 * repeated view lookups.
 */
package e8;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** View binding of item_checkbox.xml: one checkbox row of the select-groups dialog. */
public final class ItemCheckboxBinding {
    public final RelativeLayout root;
    public final MyAppCompatCheckbox checkbox;

    public ItemCheckboxBinding(RelativeLayout root, MyAppCompatCheckbox checkbox) {
        this.root = root;
        this.checkbox = checkbox;
    }

    public static ItemCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflated with attachToRoot false so it takes the parent's layout params; the row is then
        // attached explicitly on the next line.
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.item_checkbox, parent, false);
        // addView appends, so each call adds a row at the end of the parent.
        parent.addView(root);
        return new ItemCheckboxBinding(root, root.findViewById(R.id.checkbox));
    }
}
