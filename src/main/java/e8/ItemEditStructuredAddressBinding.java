/*
 * Holds an inflated item_edit_structured_address row together with its street field, so the edit
 * screen can read and fill it directly.
 */
package e8;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.simplemobiletools.commons.views.MyEditText;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** View binding of item_edit_structured_address.xml: the street field is contactStreet. */
public final class ItemEditStructuredAddressBinding {
    public final LinearLayout root;
    public final MyEditText contactStreet;

    public ItemEditStructuredAddressBinding(LinearLayout root, MyEditText contactStreet) {
        this.root = root;
        this.contactStreet = contactStreet;
    }

    public static ItemEditStructuredAddressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The row gets the parent's layout params but isn't attached yet; attaching is done by
        // hand right after.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.item_edit_structured_address, parent, false);
        parent.addView(root);
        // The street field is looked up inside this row, so each inflated row gets its own field
        // even when many share the parent.
        return new ItemEditStructuredAddressBinding(root, root.findViewById(R.id.contact_street));
    }
}
