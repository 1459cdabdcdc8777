package app.back;

import com.simplemobiletools.contacts.pro.activities.EditContactActivity;

/** A step posted to an activity's UI thread; kind 18 shows the loaded contact on the edit screen. */
public final class TaskRunner implements Runnable {
    private final int kind;
    private final Object activity;

    public TaskRunner(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((EditContactActivity) activity).gotContact();
        }
    }
}
