/*
 * Turns an ExportResult into the next step, chosen by kind.
 */
package commonhelpers;

import android.app.Activity;
import android.widget.Toast;

import java.io.File;

import app.content.SharedActionLambda;
import contacthelpers.VcfExporter.ExportResult;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What follows a vCard export: kind 10 shares the written file, any other kind tells how the export
 * went.
 */
public final class ExportFinishedHandler implements Function1<ExportResult, Unit> {
    public final Activity activity;
    public final int kind;
    public final File file;

    public ExportFinishedHandler(Activity activity, int kind, File file) {
        this.activity = activity;
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Unit invoke(ExportResult result) {
        // For kind 10, a successful export starts a background shared action with the file's path
        // and the app's package name. A failed one toasts the enum constant's name, such as
        // EXPORT_FAIL.
        if (kind == 10) {
            if (result == ExportResult.EXPORT_OK) {
                new Thread(() -> new SharedActionLambda(activity, file.getAbsolutePath(), activity.getPackageName(), 5)
                        .invoke()).start();
            } else {
                com.bumptech.glide.d_2.toastMessage(Toast.LENGTH_SHORT, activity, result.toString());
            }
        } else {
            // Other kinds choose one of three strings: success, partial, or failure for any other
            // result.
            com.bumptech.glide.d_2.toast(result == ExportResult.EXPORT_OK ? R.string.exporting_successful
                    : result == ExportResult.EXPORT_PARTIAL ? R.string.exporting_some_entries_failed
                    : R.string.exporting_failed, Toast.LENGTH_SHORT, activity);
        }
        return Unit.INSTANCE;
    }
}
