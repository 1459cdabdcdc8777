package e8;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.simplemobiletools.commons.views.MyEditText;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** View binding of item_edit_structured_address.xml: the street field is h. */
public final class m_2 {
    public final LinearLayout a;
    public final MyEditText h;

    public m_2(LinearLayout a, MyEditText h) {
        this.a = a;
        this.h = h;
    }

    public static m_2 inflate(LayoutInflater inflater, ViewGroup parent) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.item_edit_structured_address, parent, false);
        parent.addView(root);
        return new m_2(root, root.findViewById(R.id.contact_street));
    }
}
