package h0;

import java.util.ArrayList;

import adapters.ContactsAdapter;
import entities.ContactEntity;
import helpers.ContactsHelper;
import kotlin.jvm.functions.Function0;
import ui.ActionRunnable;

/**
 * Selector 2: deletes the picked contacts each with its duplicates among all contacts, those of the
 * same name, then the adapter reloads its tabs on the UI thread; the list is handed on to it.
 */
public final class DeleteContactsTask implements Function0<Object> {
    /**
     * The fields are typed Object and are cast to their real types in invoke.
     */
    public final Object contacts;
    public final Object adapter;
    public final Object allContacts;
    public final Object list;
    public final int selector;

    public DeleteContactsTask(Object contacts, Object adapter, Object allContacts, Object list, int selector) {
        this.contacts = contacts;
        this.adapter = adapter;
        this.allContacts = allContacts;
        this.list = list;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ContactsAdapter adapter = (ContactsAdapter) this.adapter;
        for (ContactEntity contact : (ArrayList<ContactEntity>) contacts) {
            ArrayList<ContactEntity> duplicates = new ArrayList<>();
            for (ContactEntity other : (ArrayList<ContactEntity>) allContacts) {
                // The contact's own id is skipped so that it joins the list only once, at the end.
                // Two names match when the hash codes of their name keys are equal.
                if (other.id != contact.id && other.nameKey().hashCode() == contact.nameKey().hashCode()) {
                    duplicates.add(other);
                }
            }
            duplicates.add(contact);
            // There is one delete per picked contact. A contact that is a duplicate of two picked
            // ones is in both lists.
            new ContactsHelper(adapter.activity).deleteContacts(duplicates);
        }
        // This is posted once, after all the deletes have run, so the tabs reload a single time.
        adapter.activity.runOnUiThread(new ActionRunnable(adapter, 9, (ArrayList<?>) list));
        return kotlin.Unit.INSTANCE;
    }
}
