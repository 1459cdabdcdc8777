package ui;

import java.util.ArrayList;

import adapters.ContactsAdapter;
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener;

/** Kind 9: after picked contacts were deleted or linked, the action mode ends and every tab reloads. */
public final class ActionRunnable implements Runnable {
    public final ContactsAdapter adapter;
    public final int kind;
    public final ArrayList<?> results;

    public ActionRunnable(ContactsAdapter adapter, int kind, ArrayList<?> results) {
        this.adapter = adapter;
        this.kind = kind;
        this.results = results;
    }

    @Override
    public void run() {
        // The action mode ends before the reload, so the tabs are rebuilt without the old
        // selection.
        adapter.finishActMode();
        adapter.refreshState(RefreshContactsListener.ALL_TABS);
    }
}
