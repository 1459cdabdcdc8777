/*
 * Runs the two chained steps of an automatic backup. The filtering step checks each contact's
 * source against a set of chosen source names and passes the matches to the writing step. The
 * writing step builds the path from the folder and filename settings plus .vcf, creates the parent
 * folders and exports the contacts as vCard 3.0. Every kind other than 0 acts as the writing step,
 * so first must then be a Context and second an AppPreferences.
 */
package app.content;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Set;

import app.prefs.AppPreferences;
import contacthelpers.VcfExporter;
import entities.ContactEntity;
import ezvcard.VCardVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The steps of an automatic backup, each given the contacts: kind 0 keeps those of the chosen sources
 * (names in second) for the next step (first); kind 13 writes them to the backup file of the settings
 * (second) and stores the backup time.
 */
public final class BackupCallback implements Function1<Object, Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public BackupCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke(Object contacts) {
        if (kind == 0) {
            ArrayList<ContactEntity> chosen = new ArrayList<>();
            for (Object contact : (ArrayList<?>) contacts) {
                // With second set to {"a"} and contacts from sources a and b, only the contact
                // from a is kept.
                if (((Set<?>) second).contains(((ContactEntity) contact).source)) {
                    chosen.add((ContactEntity) contact);
                }
            }
            ((BackupCallback) first).invoke(chosen);
            return Unit.INSTANCE;
        }
        Context context = (Context) first;
        AppPreferences settings = (AppPreferences) second;
        // With nothing to write, no file is created and the backup time is left unchanged.
        if (((ArrayList<?>) contacts).isEmpty()) {
            return Unit.INSTANCE;
        }
        // The filename defaults to contacts, which gives contacts.vcf in the chosen folder.
        File file = new File(settings.prefs.getString("auto_backup_folder", ""),
                settings.prefs.getString("auto_backup_filename", "contacts") + ".vcf");
        try {
            // getAbsoluteFile gives a bare name a parent. The mkdirs result is ignored, so a
            // folder that cannot be made shows up as a failure when the stream is opened.
            file.getAbsoluteFile().getParentFile().mkdirs();
            new VcfExporter().exportContacts(context, new FileOutputStream(file), (ArrayList<?>) contacts, false,
                    VCardVersion.V3_0, result -> {
                        if (result != VcfExporter.ExportResult.EXPORT_FAIL) {
                            // The time is stored only when the export did not report EXPORT_FAIL.
                            settings.prefs.edit().putLong("last_auto_backup_time", System.currentTimeMillis()).apply();
                        }
                        return Unit.INSTANCE;
                    });
        } catch (Exception e) {
            // An exception, such as a file that cannot be opened, becomes a long error toast, and
            // no backup time is stored.
            com.bumptech.glide.d_2.showErrorToast(context, e, Toast.LENGTH_LONG);
        }
        return Unit.INSTANCE;
    }
}
