/*
 * Reacts to a storage permission answer, and does nothing when it is denied. When granted,
 * selector 9 opens the export dialog prefilled with the saved last export path, or "" when none is
 * stored. Any other selector starts a picker for openable vCard files, whose result comes back to
 * the activity under request code 1.
 */
package listeners;

import android.content.Intent;

import com.simplemobiletools.contacts.pro.activities.MainActivity;

import dialogs.ExportContactsDialog;
import kotlin.jvm.functions.Function1;

/** A storage permission's answer before API 29: when granted, export (9) opens its dialog, import (10) the file picker. */
public final class MainPermissionListener implements Function1<Object, Object> {
    public final MainActivity activity;
    public final int selector;

    public MainPermissionListener(MainActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            if (selector == 9) {
                String path = n6.b_2.d0(activity).prefs.getString("last_export_path", "");
                new ExportContactsDialog(activity, path, false, new ExportPathListener(activity, 0));
            } else {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/x-vcard");
                activity.startActivityForResult(intent, 1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
