package e8;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.simplemobiletools.commons.views.MyEditText;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** View binding of item_edit_text.xml, the edit screen's email, address and IM rows: the text field is b. */
public final class l_2 {
    public final RelativeLayout a;
    public final MyEditText b;

    public l_2(RelativeLayout a, MyEditText b) {
        this.a = a;
        this.b = b;
    }

    public static l_2 inflate(LayoutInflater inflater, ViewGroup parent) {
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.item_edit_text, parent, false);
        parent.addView(root);
        return new l_2(root, root.findViewById(R.id.contact_value));
    }
}
