package listeners;

import com.simplemobiletools.contacts.pro.activities.InsertOrEditContactActivity;

import kotlin.jvm.functions.Function0;

/** What the insert-or-edit screen's filter (2) and sort (3) dialogs run when confirmed: the screen reloads. */
public final class InsertOrEditContactListener implements Function0<Object> {
    public final InsertOrEditContactActivity activity;
    public final int selector;

    public InsertOrEditContactListener(InsertOrEditContactActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        activity.recreate();
        return kotlin.Unit.INSTANCE;
    }
}
