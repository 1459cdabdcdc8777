/*
 * Binds one inflated item_edit_text row and its value field, so a caller adds a text input row to
 * a container and gets its field back.
 */
package e8;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.simplemobiletools.commons.views.MyEditText;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** View binding of item_edit_text.xml, the edit screen's email, address and IM rows: the text field is contactValue. */
public final class ItemEditTextBinding {
    public final RelativeLayout root;
    public final MyEditText contactValue;

    public ItemEditTextBinding(RelativeLayout root, MyEditText contactValue) {
        this.root = root;
        this.contactValue = contactValue;
    }

    public static ItemEditTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.item_edit_text, parent, false);
        // Appended to the end of the parent, so repeated calls stack rows in call order.
        parent.addView(root);
        // Found from the row's own root, so fields of sibling rows never get mixed up.
        return new ItemEditTextBinding(root, root.findViewById(R.id.contact_value));
    }
}
