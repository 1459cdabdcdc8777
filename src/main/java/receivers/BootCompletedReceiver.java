package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.compose.BackupTask;

/** After boot, runs the automatic backup when it is due. */
public final class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The work runs off the main thread; the application context is used because it outlives
        // this receiver.
        new Thread(() -> new BackupTask(context.getApplicationContext(), 3).invoke()).start();
    }
}
