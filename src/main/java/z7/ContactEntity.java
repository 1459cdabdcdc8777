/*
 * Holds one local contact row as plain final fields, each set once by the constructor from its
 * matching argument; LocalContactsHelper.toLocalContact builds it from an app contact before the
 * DAO inserts it.
 */
package z7;

import com.simplemobiletools.commons.models.PhoneNumber;

import java.util.ArrayList;

/**
 * A row of the local contacts table (contacts of the private source). The list fields are stored
 * as JSON text; groups holds the ids of the local groups the contact is in.
 */
public final class ContactEntity {
    /**
     * Boxed so it can be null: toLocalContact passes null for an app contact whose id is 0.
     */
    public final Integer id;
    public final String prefix;
    public final String firstName;
    public final String middleName;
    public final String surname;
    public final String suffix;
    public final String nickname;
    /**
     * PNG bytes from toLocalContact, or null when the contact has no photo bitmap.
     */
    public final byte[] photo;
    public final String photoUri;
    public final ArrayList<PhoneNumber> phoneNumbers;
    public final ArrayList<Email> emails;
    public final ArrayList<Event> events;
    /**
     * Written as 1 or 0 by LocalContactsHelper.toggleFavorites.
     */
    public final int starred;
    public final ArrayList<Address> addresses;
    public final String notes;
    /**
     * Only ids are kept; queryContacts drops ids with no row in the groups table when reading
     * back.
     */
    public final ArrayList<Long> groups;
    public final String company;
    public final String jobPosition;
    public final ArrayList<String> websites;
    public final ArrayList<IM> ims;
    public final String ringtone;

    public ContactEntity(Integer id, String prefix, String firstName, String middleName, String surname, String suffix,
            String nickname, byte[] photo, String photoUri, ArrayList<PhoneNumber> phoneNumbers, ArrayList<Email> emails,
            ArrayList<Event> events, int starred, ArrayList<Address> addresses, String notes, ArrayList<Long> groups,
            String company, String jobPosition, ArrayList<String> websites, ArrayList<IM> ims, String ringtone) {
        // References are kept as given, not copied, so the lists stay shared with the app contact
        // that supplied them.
        this.id = id;
        this.prefix = prefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.suffix = suffix;
        this.nickname = nickname;
        this.photo = photo;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.events = events;
        this.starred = starred;
        this.addresses = addresses;
        this.notes = notes;
        this.groups = groups;
        this.company = company;
        this.jobPosition = jobPosition;
        this.websites = websites;
        this.ims = ims;
        this.ringtone = ringtone;
    }
}
