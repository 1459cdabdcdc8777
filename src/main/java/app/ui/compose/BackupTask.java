/*
 * Runs one of several background jobs, picked by the action code given at construction. Action 1
 * stores the current SD card path and clears the SD card URI when the path changed. Action 2
 * starts a contact backup through ContactsHelper with the configured sources. Any other nonzero
 * action runs an auto-backup when one is due. Action 0 skips runBackupTask and returns n6.e_2.Z's
 * result for the context instead.
 */
package app.ui.compose;

import android.content.Context;

import java.util.Set;

import org.joda.time.DateTime;
import org.joda.time.base.BaseDateTime;

import app.common.ComposeUtils;
import app.prefs.AppPreferences;
import app.content.BackupCallback;
import helpers.ContactsHelper;
import app.storage.StorageHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import u8.l_2;

import v8.s_2;

public final class BackupTask extends Lambda<Object> implements Function0<Object> {

    public final int action;
    public final Context context;

    public BackupTask(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = l_2.a;
        switch (action) {
            case 0:
                return n6.e_2.Z(this.context);
            case 1:
                runBackupTask();
                return unit;
            case 2:
                runBackupTask();
                return unit;
            default:
                runBackupTask();
                return unit;
        }
    }

    public final void runBackupTask() {
        int action = this.action;
        boolean backupDue = false;
        Context context = this.context;
        switch (action) {
            case 1:
                // Store the current SD card path and reset the dependent value when the path changed.
                String oldPath = com.bumptech.glide.d_2.getConfig(context).getSdCardPath();
                AppPreferences preferences = com.bumptech.glide.d_2.getConfig(context);
                String newPath = StorageHelper.getSdCardPath(context);
                // apply() updates the in-memory SharedPreferences at once, so the getter just
                // below reads the same store straight after this write.
                preferences.prefs.edit().putString("sd_card_path_2", newPath).apply();
                if (!n6.e_2.m(oldPath, com.bumptech.glide.d_2.getConfig(context).getSdCardPath())) {
                    // The URI is cleared only when n6.e_2.m reports the old and re-read paths
                    // differ.
                    com.bumptech.glide.d_2.getConfig(context).setSdCardUri("");
                }
                return;
            case 2:
                AppPreferences settings = ComposeUtils.getPreferences(context);
                ContactsHelper builder = new ContactsHelper(context);
                // If the key is absent, the default set s_2.k is used.
                Set<String> set = settings.prefs.getStringSet("auto_backup_contact_sources", s_2.k);
                n6.e_2.w(set);
                // The inner BackupCallback gets the settings and code 13, and the outer one wraps
                // it with the source set.
                ContactsHelper.startDefault(builder, true, false, null,
                        new BackupCallback(new BackupCallback(context, 13, settings), 0, set), 14);
                return;
            default:
                // Run an automatic backup when the last one is more than a day old.
                n6.e_2.z(context, "<this>");
                // With auto_backup off or missing, nothing runs.
                if (ComposeUtils.getPreferences(context).prefs.getBoolean("auto_backup", false)) {
                    // A missing timestamp reads as 0, so a first run always counts as due: 0 < now
                    // minus one day.
                    long lastBackupTime = ComposeUtils.getPreferences(context).prefs.getLong("last_auto_backup_time", 0L);
                    // Joda's minusDays(1) steps back one calendar day, not a fixed 86,400,000 ms.
                    // Across a daylight-saving change the gap can differ by an hour.
                    BaseDateTime minusDays = DateTime.now().minusDays(1);
                    n6.e_2.y(minusDays, "minusDays(...)");
                    if (lastBackupTime < minusDays.getMillis()) {
                        backupDue = true;
                    }
                    if (backupDue) {
                        ComposeUtils.runAutoBackup(context);
                        return;
                    }
                    return;
                }
                return;
        }
    }

}
