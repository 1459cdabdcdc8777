package listeners;

import com.simplemobiletools.contacts.pro.activities.InsertOrEditContactActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After the sort (3) or filter (2) dialog of the insert-or-edit screen: the screen is shown again with the new order. */
public final class InsertOrEditContactListener implements Function0<Unit> {
    private final InsertOrEditContactActivity activity;
    private final int selector;

    public InsertOrEditContactListener(InsertOrEditContactActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public Unit invoke() {
        activity.refreshContacts();
        return Unit.INSTANCE;
    }
}
