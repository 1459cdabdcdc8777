/*
 * Groups the views of one contact-editing layout into typed fields, so callers use a field instead
 * of an id lookup. A caller builds the instance once through the constructor, passing the root
 * layout first and then every child view. After that the references cannot change, and getRoot
 * hands back the root. Nothing here inflates, measures or modifies a view, so the only state is
 * the set of references it was given.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAutoCompleteTextView;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

/** View binding of activity_edit_contact.xml: its root and each view that ActivityBinder looks up. */
public final class ActivityEditContactBinding implements ViewBinding {
    /**
     * Private and final with no setter, so the root passed to the constructor can only be read
     * back through getRoot.
     */
    private final RelativeLayout rootView;
    /**
     * Every public field is final, so the set of views is fixed once the constructor returns;
     * binding another view tree means building a new instance. Seven sections (addresses, emails,
     * events, groups, ims, numbers, websites) each come as an ImageView ...AddNew, a LinearLayout
     * ...Holder and an ImageView ...Image, in that order. The AddNew and Image parameters of a
     * section share the ImageView type, so exchanging them in a constructor call still compiles.
     */
    public final ImageView contactAddressesAddNew;
    public final LinearLayout contactAddressesHolder;
    public final ImageView contactAddressesImage;
    public final AppBarLayout contactAppbar;
    public final ImageView contactChangePhoto;
    public final ImageView contactEmailsAddNew;
    public final LinearLayout contactEmailsHolder;
    public final ImageView contactEmailsImage;
    public final ImageView contactEventsAddNew;
    public final LinearLayout contactEventsHolder;
    public final ImageView contactEventsImage;
    /**
     * contactFirstName, contactMiddleName and contactSurname are MyAutoCompleteTextView, while
     * nickname, notes, prefix, suffix and the two organization fields are MyEditText, so code
     * handling name parts must use the auto-complete type.
     */
    public final MyAutoCompleteTextView contactFirstName;
    public final ImageView contactGroupsAddNew;
    public final LinearLayout contactGroupsHolder;
    public final ImageView contactGroupsImage;
    public final ImageView contactImsAddNew;
    public final LinearLayout contactImsHolder;
    public final ImageView contactImsImage;
    public final MyAutoCompleteTextView contactMiddleName;
    public final ImageView contactNameImage;
    /**
     * contactNickname and contactNotes are adjacent MyEditText parameters, so swapping them in the
     * constructor call compiles and binds each field to the other view.
     */
    public final MyEditText contactNickname;
    public final MyEditText contactNotes;
    public final ImageView contactNotesImage;
    public final ImageView contactNumbersAddNew;
    public final LinearLayout contactNumbersHolder;
    public final ImageView contactNumbersImage;
    public final MyEditText contactOrganizationCompany;
    public final ImageView contactOrganizationImage;
    public final MyEditText contactOrganizationJobPosition;
    public final ImageView contactPhoto;
    public final ImageView contactPhotoBottomShadow;
    public final MyEditText contactPrefix;
    /**
     * contactRingtone and contactSource are declared as MyTextView, not MyEditText like the other
     * text fields, so no EditText-only methods are reachable through these references.
     */
    public final MyTextView contactRingtone;
    public final ImageView contactRingtoneImage;
    public final ScrollView contactScrollview;
    public final MyTextView contactSource;
    public final ImageView contactSourceImage;
    public final MyEditText contactSuffix;
    public final MyAutoCompleteTextView contactSurname;
    public final ImageView contactToggleFavorite;
    public final MaterialToolbar contactToolbar;
    public final ImageView contactWebsitesAddNew;
    public final LinearLayout contactWebsitesHolder;
    public final ImageView contactWebsitesImage;
    /**
     * contact has the same RelativeLayout type as rootView; the constructor takes them as separate
     * arguments and does not check whether they are the same view.
     */
    public final RelativeLayout contact;

    /**
     * Takes 46 arguments: the root first, then one per public field in declaration order.
     * Twenty-three of them are ImageView, so a misplaced argument among those usually still
     * compiles. Each argument is stored as given with no null check, so a null shows up only when
     * a caller dereferences that field.
     */
    public ActivityEditContactBinding(RelativeLayout rootView,
            ImageView contactAddressesAddNew,
            LinearLayout contactAddressesHolder,
            ImageView contactAddressesImage,
            AppBarLayout contactAppbar,
            ImageView contactChangePhoto,
            ImageView contactEmailsAddNew,
            LinearLayout contactEmailsHolder,
            ImageView contactEmailsImage,
            ImageView contactEventsAddNew,
            LinearLayout contactEventsHolder,
            ImageView contactEventsImage,
            MyAutoCompleteTextView contactFirstName,
            ImageView contactGroupsAddNew,
            LinearLayout contactGroupsHolder,
            ImageView contactGroupsImage,
            ImageView contactImsAddNew,
            LinearLayout contactImsHolder,
            ImageView contactImsImage,
            MyAutoCompleteTextView contactMiddleName,
            ImageView contactNameImage,
            MyEditText contactNickname,
            MyEditText contactNotes,
            ImageView contactNotesImage,
            ImageView contactNumbersAddNew,
            LinearLayout contactNumbersHolder,
            ImageView contactNumbersImage,
            MyEditText contactOrganizationCompany,
            ImageView contactOrganizationImage,
            MyEditText contactOrganizationJobPosition,
            ImageView contactPhoto,
            ImageView contactPhotoBottomShadow,
            MyEditText contactPrefix,
            MyTextView contactRingtone,
            ImageView contactRingtoneImage,
            ScrollView contactScrollview,
            MyTextView contactSource,
            ImageView contactSourceImage,
            MyEditText contactSuffix,
            MyAutoCompleteTextView contactSurname,
            ImageView contactToggleFavorite,
            MaterialToolbar contactToolbar,
            ImageView contactWebsitesAddNew,
            LinearLayout contactWebsitesHolder,
            ImageView contactWebsitesImage,
            RelativeLayout contact) {
        // Only field copies follow, with no other work, so construction touches none of the views
        // and cannot fail on its own.
        this.rootView = rootView;
        this.contactAddressesAddNew = contactAddressesAddNew;
        this.contactAddressesHolder = contactAddressesHolder;
        this.contactAddressesImage = contactAddressesImage;
        this.contactAppbar = contactAppbar;
        this.contactChangePhoto = contactChangePhoto;
        this.contactEmailsAddNew = contactEmailsAddNew;
        this.contactEmailsHolder = contactEmailsHolder;
        this.contactEmailsImage = contactEmailsImage;
        this.contactEventsAddNew = contactEventsAddNew;
        this.contactEventsHolder = contactEventsHolder;
        this.contactEventsImage = contactEventsImage;
        this.contactFirstName = contactFirstName;
        this.contactGroupsAddNew = contactGroupsAddNew;
        this.contactGroupsHolder = contactGroupsHolder;
        this.contactGroupsImage = contactGroupsImage;
        this.contactImsAddNew = contactImsAddNew;
        this.contactImsHolder = contactImsHolder;
        this.contactImsImage = contactImsImage;
        this.contactMiddleName = contactMiddleName;
        this.contactNameImage = contactNameImage;
        this.contactNickname = contactNickname;
        this.contactNotes = contactNotes;
        this.contactNotesImage = contactNotesImage;
        this.contactNumbersAddNew = contactNumbersAddNew;
        this.contactNumbersHolder = contactNumbersHolder;
        this.contactNumbersImage = contactNumbersImage;
        this.contactOrganizationCompany = contactOrganizationCompany;
        this.contactOrganizationImage = contactOrganizationImage;
        this.contactOrganizationJobPosition = contactOrganizationJobPosition;
        this.contactPhoto = contactPhoto;
        this.contactPhotoBottomShadow = contactPhotoBottomShadow;
        this.contactPrefix = contactPrefix;
        this.contactRingtone = contactRingtone;
        this.contactRingtoneImage = contactRingtoneImage;
        this.contactScrollview = contactScrollview;
        this.contactSource = contactSource;
        this.contactSourceImage = contactSourceImage;
        this.contactSuffix = contactSuffix;
        this.contactSurname = contactSurname;
        this.contactToggleFavorite = contactToggleFavorite;
        this.contactToolbar = contactToolbar;
        this.contactWebsitesAddNew = contactWebsitesAddNew;
        this.contactWebsitesHolder = contactWebsitesHolder;
        this.contactWebsitesImage = contactWebsitesImage;
        this.contact = contact;
    }

    /**
     * Overrides ViewBinding.getRoot with a RelativeLayout return type, so callers get the layout
     * type without a cast; every call returns the same stored object.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
