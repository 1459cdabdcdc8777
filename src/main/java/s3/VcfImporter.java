package s3;

import android.net.Uri;

import com.simplemobiletools.contacts.pro.activities.SimpleActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ezvcard.VCard;
import ezvcard.property.Categories;
import ezvcard.util.PartialDate;
import helpers.ContactsHelper;
import z7.GroupEntity;

/**
 * The vCard importer: counts the imported and failed contacts of one import for its
 * activity, and maps vCard types and values to the contact model's.
 */
public final class VcfImporter {
    public int contactsImported;
    public int contactsFailed;
    public final SimpleActivity activity;

    public VcfImporter(SimpleActivity activity) {
        this.activity = activity;
    }

    /** The groups named by the card's categories; a name no stored group has becomes a new local group. */
    public ArrayList<GroupEntity> getContactGroups(VCard vCard) {
        ArrayList<GroupEntity> groups = new ArrayList<>();
        Categories categories = vCard.getCategories();
        // Without CATEGORIES, the result is empty and the stored groups are not read.
        if (categories == null) {
            return groups;
        }
        // The stored groups are read once per card.
        ArrayList<GroupEntity> storedGroups = new ContactsHelper(activity).getStoredGroups();
        for (String title : categories.getValues()) {
            GroupEntity found = null;
            for (GroupEntity group : storedGroups) {
                // Titles match exactly and case-sensitively; the first stored group with that
                // title wins.
                if (title.equals(group.title)) {
                    found = group;
                    break;
                }
            }
            if (found == null) {
                found = new w7.LocalContactsHelper(activity).createGroup(title);
                // The new group joins the list, so a title repeated within the same card reuses it
                // instead of creating a second group.
                storedGroups.add(found);
            }
            groups.add(found);
        }
        return groups;
    }

    /** Stores the photo in the cache folder and gives its uri; "" without a photo. */
    public String savePhoto(byte[] photo) {
        // A null photo gives "" and writes no file.
        if (photo == null) {
            return "";
        }
        // nanoTime in the name keeps the photos of one import apart.
        File file = new File(activity.getCacheDir(), "photo_" + System.nanoTime() + ".jpg");
        // A failed write gives "", though a partly written file may be left in the cache.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(photo);
        } catch (Exception e) {
            return "";
        }
        return Uri.fromFile(file).toString();
    }

    /** The phone type of a vCard type and the one after it (such as WORK and FAX); 0 is a custom label. */
    public static int getPhoneNumberTypeId(String type, String type2) {
        // Only the second type marks a fax: WORK with FAX gives 4, HOME with FAX gives 5, and CELL
        // with FAX stays 2.
        boolean fax = "FAX".equalsIgnoreCase(type2);
        // type must not be null. Using Locale.US makes "cell" match CELL whatever the device
        // language.
        switch (type.toUpperCase(Locale.US)) {
            case "CELL":
            case "MOBILE":
                return 2;
            case "HOME":
                return fax ? 5 : 1;
            case "WORK":
                return fax ? 4 : 3;
            case "PREF":
            case "MAIN":
                return 12;
            case "FAX":
                return 13;
            case "PAGER":
                return 6;
            case "OTHER":
                return 7;
            default:
                return 0;
        }
    }

    /** 1 for the preferred (primary) type, else 0. */
    public static int getPreferredFlag(String type) {
        // A null type gives 0.
        return "PREF".equalsIgnoreCase(type) ? 1 : 0;
    }

    /**
     * Matches ignore case, and unknown types give 0; a null type throws.
     */
    public static int getEmailTypeId(String type) {
        switch (type.toUpperCase(Locale.US)) {
            case "HOME":
                return 1;
            case "WORK":
                return 2;
            case "OTHER":
                return 3;
            case "CELL":
            case "MOBILE":
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Matches ignore case, and unknown types give 0; a null type throws.
     */
    public static int getAddressTypeId(String type) {
        switch (type.toUpperCase(Locale.US)) {
            case "HOME":
                return 1;
            case "WORK":
                return 2;
            case "OTHER":
                return 3;
            default:
                return 0;
        }
    }

    /** The date as yyyy-MM-dd. */
    public static String formatDate(Date date) {
        // A new format is made on every call because SimpleDateFormat is not thread-safe; the date
        // is formatted in the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /** The partial date as yyyy-MM-dd, or --MM-dd without a year. */
    public static String formatPartialDate(PartialDate date) {
        // For example, 1990, 3 and 7 give "1990-03-07"; without a year, "--03-07".
        String monthDay = String.format(Locale.US, "%02d-%02d", date.getMonth(), date.getDate());
        return date.getYear() == null ? "--" + monthDay : String.format(Locale.US, "%04d-", date.getYear()) + monthDay;
    }
}
