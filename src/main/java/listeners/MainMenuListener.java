package listeners;

import com.simplemobiletools.contacts.pro.activities.MainActivity;
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener;

import kotlin.jvm.functions.Function0;

/** What the main menu's view type (0), filter (3) and sort (4) dialogs run when confirmed: every tab reloads. */
public final class MainMenuListener implements Function0<Object> {
    public final MainActivity activity;
    public final int selector;

    public MainMenuListener(MainActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        activity.refreshContacts(RefreshContactsListener.ALL_TABS);
        return kotlin.Unit.INSTANCE;
    }
}
