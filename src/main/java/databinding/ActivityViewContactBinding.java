/*
 * Holds a RelativeLayout root and 36 public final view references for a contact layout, set once
 * by the constructor, with getRoot returning the root. Compared with ActivityEditContactBinding in
 * this package, the name, notes and organization fields here are MyTextView rather than edit
 * types, and there are no ...AddNew icons. Code written against one binding therefore cannot be
 * pointed at the other without changing field types.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;

/** View binding of activity_view_contact.xml: its root and each view that ActivityBinder looks up. */
public final class ActivityViewContactBinding implements ViewBinding {
    /**
     * Private and final; getRoot is its only reader.
     */
    private final RelativeLayout rootView;
    /**
     * Seven sections (addresses, emails, events, groups, ims, numbers, websites) each have a
     * LinearLayout ...Holder followed by an ImageView ...Image. A holder and its image differ in
     * type, so swapping those two constructor arguments fails to compile.
     */
    public final LinearLayout contactAddressesHolder;
    public final ImageView contactAddressesImage;
    public final AppBarLayout contactAppbar;
    public final LinearLayout contactEmailsHolder;
    public final ImageView contactEmailsImage;
    public final LinearLayout contactEventsHolder;
    public final ImageView contactEventsImage;
    public final LinearLayout contactGroupsHolder;
    public final ImageView contactGroupsImage;
    public final LinearLayout contactImsHolder;
    public final ImageView contactImsImage;
    /**
     * contactName is a single MyTextView, where the editing binding splits the name into prefix,
     * first, middle, surname and suffix fields.
     */
    public final MyTextView contactName;
    public final ImageView contactNameImage;
    public final MyTextView contactNotes;
    public final ImageView contactNotesImage;
    public final LinearLayout contactNumbersHolder;
    public final ImageView contactNumbersImage;
    public final MyTextView contactOrganizationCompany;
    public final ImageView contactOrganizationImage;
    public final MyTextView contactOrganizationJobPosition;
    /**
     * contactPhoto, contactPhotoBig and contactPhotoBottomShadow are adjacent ImageView
     * parameters, so the constructor call accepts them in any order without a compile error.
     */
    public final ImageView contactPhoto;
    public final ImageView contactPhotoBig;
    public final ImageView contactPhotoBottomShadow;
    public final MyTextView contactRingtone;
    public final ImageView contactRingtoneImage;
    public final ScrollView contactScrollview;
    /**
     * contactSendEmail, contactSendSms and contactSourceImage are likewise three adjacent
     * ImageView parameters that can be reordered without a compile error.
     */
    public final ImageView contactSendEmail;
    public final ImageView contactSendSms;
    public final ImageView contactSourceImage;
    public final LinearLayout contactSourcesHolder;
    public final ImageView contactStartCall;
    public final ImageView contactToggleFavorite;
    public final MaterialToolbar contactToolbar;
    public final LinearLayout contactWebsitesHolder;
    public final ImageView contactWebsitesImage;
    /**
     * view is a RelativeLayout like rootView, passed as a separate argument and not compared with
     * it.
     */
    public final RelativeLayout view;

    /**
     * Takes 37 arguments, the root first and then one per field in declaration order. Each is
     * stored as given, with no null check.
     */
    public ActivityViewContactBinding(RelativeLayout rootView,
            LinearLayout contactAddressesHolder,
            ImageView contactAddressesImage,
            AppBarLayout contactAppbar,
            LinearLayout contactEmailsHolder,
            ImageView contactEmailsImage,
            LinearLayout contactEventsHolder,
            ImageView contactEventsImage,
            LinearLayout contactGroupsHolder,
            ImageView contactGroupsImage,
            LinearLayout contactImsHolder,
            ImageView contactImsImage,
            MyTextView contactName,
            ImageView contactNameImage,
            MyTextView contactNotes,
            ImageView contactNotesImage,
            LinearLayout contactNumbersHolder,
            ImageView contactNumbersImage,
            MyTextView contactOrganizationCompany,
            ImageView contactOrganizationImage,
            MyTextView contactOrganizationJobPosition,
            ImageView contactPhoto,
            ImageView contactPhotoBig,
            ImageView contactPhotoBottomShadow,
            MyTextView contactRingtone,
            ImageView contactRingtoneImage,
            ScrollView contactScrollview,
            ImageView contactSendEmail,
            ImageView contactSendSms,
            ImageView contactSourceImage,
            LinearLayout contactSourcesHolder,
            ImageView contactStartCall,
            ImageView contactToggleFavorite,
            MaterialToolbar contactToolbar,
            LinearLayout contactWebsitesHolder,
            ImageView contactWebsitesImage,
            RelativeLayout view) {
        this.rootView = rootView;
        this.contactAddressesHolder = contactAddressesHolder;
        this.contactAddressesImage = contactAddressesImage;
        this.contactAppbar = contactAppbar;
        this.contactEmailsHolder = contactEmailsHolder;
        this.contactEmailsImage = contactEmailsImage;
        this.contactEventsHolder = contactEventsHolder;
        this.contactEventsImage = contactEventsImage;
        this.contactGroupsHolder = contactGroupsHolder;
        this.contactGroupsImage = contactGroupsImage;
        this.contactImsHolder = contactImsHolder;
        this.contactImsImage = contactImsImage;
        this.contactName = contactName;
        this.contactNameImage = contactNameImage;
        this.contactNotes = contactNotes;
        this.contactNotesImage = contactNotesImage;
        this.contactNumbersHolder = contactNumbersHolder;
        this.contactNumbersImage = contactNumbersImage;
        this.contactOrganizationCompany = contactOrganizationCompany;
        this.contactOrganizationImage = contactOrganizationImage;
        this.contactOrganizationJobPosition = contactOrganizationJobPosition;
        this.contactPhoto = contactPhoto;
        this.contactPhotoBig = contactPhotoBig;
        this.contactPhotoBottomShadow = contactPhotoBottomShadow;
        this.contactRingtone = contactRingtone;
        this.contactRingtoneImage = contactRingtoneImage;
        this.contactScrollview = contactScrollview;
        this.contactSendEmail = contactSendEmail;
        this.contactSendSms = contactSendSms;
        this.contactSourceImage = contactSourceImage;
        this.contactSourcesHolder = contactSourcesHolder;
        this.contactStartCall = contactStartCall;
        this.contactToggleFavorite = contactToggleFavorite;
        this.contactToolbar = contactToolbar;
        this.contactWebsitesHolder = contactWebsitesHolder;
        this.contactWebsitesImage = contactWebsitesImage;
        this.view = view;
    }

    /**
     * Narrows the return type to RelativeLayout so callers can use layout methods without a cast;
     * every call returns the same stored root.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
