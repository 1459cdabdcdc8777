package app.back;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.contacts.pro.activities.EditContactActivity;

/**
 * Work posted to an activity's UI thread: kind 15 shows the customization screen once the shared theme is
 * loaded, kind 18 shows the loaded contact on the edit screen.
 */
public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object activity;

    public TaskRunner(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Other kinds do nothing. activity must be of the type the kind expects, or the cast
        // fails.
        if (kind == 15) {
            ((CustomizationActivity) activity).showTheme();
        } else if (kind == 18) {
            ((EditContactActivity) activity).gotContact();
        }
    }
}
