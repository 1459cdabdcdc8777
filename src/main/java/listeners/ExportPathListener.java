/*
 * Runs when the export dialog returns a target file and a set of account sources to leave out.
 * ContactsHelper loads the contacts without those sources. VcfExporter then writes them to the
 * file as vCard 3.0 and hands the result to a finish handler bound to the same file.
 */
package listeners;

import android.widget.Toast;

import com.simplemobiletools.contacts.pro.activities.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;

import helpers.ContactsHelper;
import kotlin.jvm.functions.Function2;

/** The export dialog's result: the contacts of the sources not left out are written to the file. */
public final class ExportPathListener implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int selector;

    public ExportPathListener(MainActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object file, Object ignoredSources) {
        new ContactsHelper(activity).getContacts(true, false, (HashSet<String>) ignoredSources, contacts -> {
            try {
                // Opening the FileOutputStream can throw, for example when the folder is missing.
                // That exception, or any thrown during export, is shown as a long toast instead of
                // escaping the contacts callback.
                new contacthelpers.VcfExporter().exportContacts(activity, new FileOutputStream((File) file), (java.util.ArrayList<?>) contacts,
                        true, ezvcard.VCardVersion.V3_0, new commonhelpers.ExportFinishedHandler(activity, 0, (File) file));
            } catch (Exception e) {
                com.bumptech.glide.d_2.showErrorToast(activity, e, Toast.LENGTH_LONG);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
