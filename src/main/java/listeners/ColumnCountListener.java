/*
 * Handles the column count picked in the dialog. Only a count that differs from the one the dialog
 * opened with is saved to the preferences and reloads every tab. Picking the same count changes
 * nothing.
 */
package listeners;

import com.simplemobiletools.contacts.pro.activities.MainActivity;
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener;

import kotlin.jvm.functions.Function1;

/** The column count dialog's pick: a new count is saved and the tabs reload. */
public final class ColumnCountListener implements Function1<Object, Object> {
    public final int currentColumnCount;
    public final MainActivity activity;

    public ColumnCountListener(int currentColumnCount, MainActivity activity) {
        this.currentColumnCount = currentColumnCount;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        int count = (Integer) value;
        if (count != currentColumnCount) {
            // apply() writes the preference to disk asynchronously, but the in-memory value is
            // already updated when refreshContacts runs right after.
            n6.b_2.d0(activity).prefs.edit().putInt("contacts_grid_column_count", count).apply();
            activity.refreshContacts(RefreshContactsListener.ALL_TABS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
