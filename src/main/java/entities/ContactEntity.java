package entities;

import android.graphics.Bitmap;

import com.simplemobiletools.commons.models.PhoneNumber;

import java.util.ArrayList;

import z7.GroupEntity;
import z7.Address;
import z7.Email;
import z7.Event;
import z7.IM;
import z7.Organization;

/**
 * A contact as the screens show it, from the device's contacts provider or from the local
 * database (source {@code smt_private}).
 */
public final class ContactEntity {
    /**
     * isPrivate compares with equals, so a null source is not private.
     */
    public static final String SMT_PRIVATE = "smt_private";

    public int id;
    public String prefix;
    public String firstName;
    public String middleName;
    public String surname;
    public String suffix;
    public String nickname;
    public String photoUri;
    public ArrayList<PhoneNumber> phoneNumbers;
    public ArrayList<Email> emails;
    public ArrayList<Address> addresses;
    public ArrayList<Event> events;
    public String source;
    public int starred;
    public int contactId;
    public String thumbnailUri;
    public Bitmap photo;
    public String notes;
    public ArrayList<GroupEntity> groups;
    public Organization organization;
    public ArrayList<String> websites;
    public ArrayList<IM> IMs;
    public String mimetype;
    public String ringtone;

    public ContactEntity(int id, String prefix, String firstName, String middleName, String surname, String suffix,
            String nickname, String photoUri, ArrayList<PhoneNumber> phoneNumbers, ArrayList<Email> emails,
            ArrayList<Address> addresses, ArrayList<Event> events, String source, int starred, int contactId,
            String thumbnailUri, Bitmap photo, String notes, ArrayList<GroupEntity> groups, Organization organization,
            ArrayList<String> websites, ArrayList<IM> IMs, String mimetype, String ringtone) {
        this.id = id;
        this.prefix = prefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.suffix = suffix;
        this.nickname = nickname;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.addresses = addresses;
        this.events = events;
        this.source = source;
        this.starred = starred;
        this.contactId = contactId;
        this.thumbnailUri = thumbnailUri;
        this.photo = photo;
        this.notes = notes;
        this.groups = groups;
        this.organization = organization;
        this.websites = websites;
        this.IMs = IMs;
        this.mimetype = mimetype;
        this.ringtone = ringtone;
    }

    /** The name parts that are set, joined by spaces. */
    public String getNameToDisplay() {
        return getNameToDisplay(false);
    }

    /** The name parts that are set, joined by spaces, the surname before the first name when startWithSurname. */
    public String getNameToDisplay(boolean startWithSurname) {
        StringBuilder name = new StringBuilder();
        // Only the place of the surname differs; prefix leads and suffix ends in both orders.
        for (String part : startWithSurname ? new String[]{prefix, surname, firstName, middleName, suffix}
                : new String[]{prefix, firstName, middleName, surname, suffix}) {
            // Null or blank parts are skipped, and kept parts are trimmed and joined by one space.
            // Prefix "Dr", firstName " Ann " and surname "Lee" give "Dr Ann Lee", or "Dr Lee Ann"
            // with the surname first.
            if (part != null && !part.trim().isEmpty()) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(part.trim());
            }
        }
        return name.toString();
    }

    /** A key of the name that duplicate contacts share. */
    public String nameKey() {
        // Lower-cased in the default locale; all contacts without name parts share one key.
        return getNameToDisplay().toLowerCase();
    }

    /** The key that finds the contact again with ContactsHelper.findContact: its source. */
    public String getLookupKey() {
        // This returns the source, so every contact of one source gives the same key.
        return source;
    }

    public boolean isPrivate() {
        return SMT_PRIVATE.equals(source);
    }

    /** True for a contact that has no name but an organization. */
    public boolean isABusinessContact() {
        // organization is read only when the name is empty, and must then be non-null.
        return getNameToDisplay().isEmpty() && !organization.isEmpty();
    }
}
