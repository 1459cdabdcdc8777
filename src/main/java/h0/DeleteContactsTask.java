package h0;

import java.util.ArrayList;

import adapters.ContactsAdapter;
import entities.ContactEntity;
import helpers.ContactsHelper;
import kotlin.jvm.functions.Function0;
import ui.ActionRunnable;

/**
 * Selector 2: deletes the picked contacts (a) each with its duplicates among all contacts (c), those of the
 * same name, then the adapter (b) reloads its tabs on the UI thread; d is handed on to it.
 */
public final class DeleteContactsTask implements Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int selector;

    public DeleteContactsTask(Object a, Object b, Object c, Object d, int selector) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ContactsAdapter adapter = (ContactsAdapter) b;
        for (ContactEntity contact : (ArrayList<ContactEntity>) a) {
            ArrayList<ContactEntity> duplicates = new ArrayList<>();
            for (ContactEntity other : (ArrayList<ContactEntity>) c) {
                if (other.id != contact.id && other.nameKey().hashCode() == contact.nameKey().hashCode()) {
                    duplicates.add(other);
                }
            }
            duplicates.add(contact);
            new ContactsHelper(adapter.activity).deleteContacts(duplicates);
        }
        adapter.activity.runOnUiThread(new ActionRunnable(adapter, 9, (ArrayList<?>) d));
        return kotlin.Unit.INSTANCE;
    }
}
