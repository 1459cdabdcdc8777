package app.back;

import android.app.Activity;

import com.simplemobiletools.commons.activities.CustomizationActivity;

/** Work posted to an activity's UI thread: kind 15 shows the customization screen once the shared theme is loaded. */
public final class TaskRunner implements Runnable {
    public final int kind;
    public final Activity activity;

    public TaskRunner(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((CustomizationActivity) activity).showTheme();
        }
    }
}
