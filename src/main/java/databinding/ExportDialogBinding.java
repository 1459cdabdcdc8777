/*
 * Wraps the inflated export layout. inflate builds the root LinearLayout with no parent, and the
 * constructor looks up the folder label, the file name field and the sources list once, so callers
 * reach them as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import de.ritscher.simplemobiletools.contacts.pro.R;

/** View binding of dialog_export_contacts.xml (also the automatic backups dialog's view). */
public final class ExportDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MyTextView exportContactsFolder;
    public final MyEditText exportContactsFilename;
    public final MyRecyclerView sourcesList;

    /**
     * findViewById gives null for an id the layout lacks, so these ids must match the XML.
     */
    private ExportDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.exportContactsFolder = rootView.findViewById(R.id.export_contacts_folder);
        this.exportContactsFilename = rootView.findViewById(R.id.export_contacts_filename);
        this.sourcesList = rootView.findViewById(R.id.sources_list);
    }

    public static ExportDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own top view, so
        // the cast needs that view to be a LinearLayout.
        return new ExportDialogBinding((LinearLayout) inflater.inflate(R.layout.dialog_export_contacts, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
