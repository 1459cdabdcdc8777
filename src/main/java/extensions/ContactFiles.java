package extensions;

import android.widget.Toast;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;

import app.contacts.tasks.ContactTaskLambda;
import commonhelpers.ExportFinishedHandler;
import contacthelpers.VcfExporter;
import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;
import ezvcard.VCardVersion;
import helpers.ContactsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writing contacts to vCard files: the export of the main menu, sharing, and the output stream of a file. */
public final class ContactFiles {
    private ContactFiles() {
    }

    /** Opens the file for writing (making its folder) and hands the stream on; a failure is shown. */
    public static void getFileOutputStream(BaseSimpleActivity activity, File file, Function1<OutputStream, ?> callback) {
        try {
            // getAbsoluteFile gives a relative path a parent too. A failed mkdirs shows up as the
            // stream's exception below.
            file.getAbsoluteFile().getParentFile().mkdirs();
            // This method never closes the stream. Exceptions thrown by the callback are toasted
            // as well.
            callback.invoke(new FileOutputStream(file));
        } catch (Exception e) {
            com.bumptech.glide.d_2.showErrorToast(activity, e, Toast.LENGTH_LONG);
        }
    }

    /** Exports the contacts to a temporary file and shares it. */
    @SuppressWarnings("unchecked")
    public static void shareContacts(BaseSimpleActivity activity, ArrayList<ContactEntity> contacts) {
        // The name is fixed, so each share overwrites the previous file.
        File file = new File(activity.getCacheDir(), "contacts.vcf");
        getFileOutputStream(activity, file, (Function1) new ContactTaskLambda(activity, contacts, file, 12));
    }

    /** Exports the contacts of every source but the ignored ones (their keys) to the stream, in the background. */
    public static void exportContactsTo(BaseSimpleActivity activity, HashSet<String> ignoredSources, OutputStream out) {
        new Thread(() -> new ContactsHelper(activity).getContacts(true, false, ignoredSources, contacts -> {
            // An empty result writes nothing and only shows a toast.
            if (((ArrayList<?>) contacts).isEmpty()) {
                com.bumptech.glide.d_2.toast(R.string.no_entries_for_exporting, Toast.LENGTH_SHORT, activity);
            } else {
                // Written as vCard 3.0.
                new VcfExporter().exportContacts(activity, out, (ArrayList<?>) contacts, true, VCardVersion.V3_0,
                        new ExportFinishedHandler(activity, 0, null));
            }
            return Unit.INSTANCE;
        })).start();
    }
}
