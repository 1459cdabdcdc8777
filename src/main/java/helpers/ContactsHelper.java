/*
 * Reads, writes and deletes contacts and groups by splitting each request between two stores: the
 * local database for contacts whose isPrivate() is true, and Android's contacts provider for the
 * rest. Provider contacts are rebuilt from Data rows grouped by raw contact id. They then get
 * their groups from a separate membership query keyed by aggregate contact id. Most provider
 * writes are collected as ContentProviderOperation lists and sent through applyBatch, which turns
 * an empty list into success and any exception into false. addDataOperations writes data rows with
 * the same column choices that readDataRow reads, so a change to one side must be mirrored in the
 * other.
 */
package helpers;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.util.SparseArray;

import com.simplemobiletools.commons.models.PhoneNumber;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

import app.contacts2.ContactsLambda;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import entities.ContactEntity;
import models.ContactSource;
import z7.GroupEntity;
import z7.Address;
import z7.Email;
import z7.Event;
import z7.IM;
import z7.Organization;

/**
 * Gets, saves and deletes contacts and groups. Contacts of the private source live in the local
 * database (through {@link w7.LocalContactsHelper}), all others in Android's contacts provider, where a contact's
 * id is its raw contact id.
 */
public final class ContactsHelper {
    /**
     * readDataRow and readProviderContacts read by position: raw_contact_id is 0, contact_id 1,
     * mimetype 2, account_name 3 and so on, with dataN at index N + 8 (data1 at 9, data10 at 18).
     * Inserting or reordering a column shifts every read.
     */
    private static final String[] DATA_PROJECTION = {"raw_contact_id", "contact_id", "mimetype", "account_name",
            "starred", "custom_ringtone", "photo_uri", "photo_thumb_uri", "is_primary", "data1", "data2", "data3",
            "data4", "data5", "data6", "data7", "data8", "data9", "data10"};

    public final Context context;

    public ContactsHelper(Context context) {
        this.context = context;
    }

    /** getContacts with the arguments whose bit is set in mask left at their defaults. */
    public static void startDefault(ContactsHelper helper, boolean getAll, boolean gettingDuplicates,
            HashSet<String> ignoredSources, Function1 callback, int mask) {
        // Each set mask bit replaces one argument: bit 1 forces getAll to false, bit 2 forces
        // gettingDuplicates to false, and bit 4 passes a null ignoredSources. For mask 5, getAll
        // becomes false, ignoredSources becomes null, and gettingDuplicates is passed through.
        helper.getContacts((mask & 1) == 0 && getAll, (mask & 2) == 0 && gettingDuplicates,
                (mask & 4) == 0 ? ignoredSources : null, callback);
    }

    /**
     * Hands every contact to the callback, less those of the ignored sources (keys of
     * {@link ContactSource}). The provider and the local database are always both read, so getAll
     * and gettingDuplicates change nothing here.
     */
    public void getContacts(boolean getAll, boolean gettingDuplicates, HashSet<String> ignoredSources,
            Function1 callback) {
        // A null selection reads every Data row of the provider. Provider contacts come first in
        // the list, local ones after.
        ArrayList<ContactEntity> contacts = readProviderContacts(null, null);
        contacts.addAll(new w7.LocalContactsHelper(context).getAllContacts());
        if (ignoredSources != null) {
            // Contacts carry their source's name, not its key, so the ignored keys are first
            // turned into names through the known sources.
            HashSet<String> ignoredNames = new HashSet<>();
            for (ContactSource source : getContactSources()) {
                if (ignoredSources.contains(source.key())) {
                    ignoredNames.add(source.name);
                }
            }
            // A contact is dropped when its source name matches the name of any ignored source, so
            // two sources that share a name are filtered together.
            contacts.removeIf(contact -> ignoredNames.contains(contact.source));
        }
        // The callback runs synchronously on the calling thread, after both stores have been read.
        callback.invoke(contacts);
    }

    public ContactEntity getContactWithId(int id, boolean isPrivate) {
        if (isPrivate) {
            return new w7.LocalContactsHelper(context).getContactWithId(id);
        }
        // The selection limits the Data rows to one raw contact, so the list holds at most one
        // entry. The result is null when that raw id has no data rows.
        ArrayList<ContactEntity> contacts = readProviderContacts("raw_contact_id = ?", new String[]{String.valueOf(id)});
        return contacts.isEmpty() ? null : contacts.get(0);
    }

    public boolean insertContact(ContactEntity contact) {
        if (contact.isPrivate()) {
            return new w7.LocalContactsHelper(context).insertOrUpdateContact(contact);
        }
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        // The raw contact insert must stay the first operation, because addDataOperations with -1
        // points every data row at the id produced by operation 0. The account type is looked up
        // by name and is null when no known source has that name.
        operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue("account_name", contact.source).withValue("account_type", sourceType(contact.source))
                .withValue("starred", contact.starred).withValue("custom_ringtone", contact.ringtone).build());
        addDataOperations(operations, contact, -1);
        return applyBatch(operations);
    }

    /** Saves an edited contact; photoUpdateStatus tells how its photo changed (the photo is not written). */
    public boolean saveContact(ContactEntity contact, int photoUpdateStatus) {
        if (contact.isPrivate()) {
            return new w7.LocalContactsHelper(context).insertOrUpdateContact(contact);
        }
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        // Every data row of the raw contact except its photo is deleted and then rewritten from
        // the entity. The delete comes before the inserts in the same batch, so the new rows are
        // not removed and the photo survives.
        operations.add(ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI)
                .withSelection("raw_contact_id = ? AND mimetype != ?",
                        new String[]{String.valueOf(contact.id), CommonDataKinds.Photo.CONTENT_ITEM_TYPE}).build());
        // starred and custom_ringtone live on the raw contact row, not on data rows, so they are
        // updated separately.
        operations.add(ContentProviderOperation.newUpdate(ContactsContract.RawContacts.CONTENT_URI)
                .withSelection("_id = ?", new String[]{String.valueOf(contact.id)})
                .withValue("starred", contact.starred).withValue("custom_ringtone", contact.ringtone).build());
        addDataOperations(operations, contact, contact.id);
        return applyBatch(operations);
    }

    /** Deletes the contacts; false when the provider refused. */
    public boolean deleteContacts(ArrayList<ContactEntity> contacts) {
        // Private contacts are deleted by id in the local database; the rest are deleted by raw
        // contact id in one provider batch.
        ArrayList<Integer> localIds = new ArrayList<>();
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (ContactEntity contact : contacts) {
            if (contact.isPrivate()) {
                localIds.add(contact.id);
            } else {
                operations.add(ContentProviderOperation.newDelete(ContactsContract.RawContacts.CONTENT_URI)
                        .withSelection("_id = ?", new String[]{String.valueOf(contact.id)}).build());
            }
        }
        // The local deletion runs first and is not undone when the batch fails. The return value
        // reflects only the provider batch, and it is true when only private contacts were given.
        new w7.LocalContactsHelper(context).deleteContactIds(localIds);
        return applyBatch(operations);
    }

    /** Links the provider contacts into one: each is kept together with the first of them. */
    public void linkContacts(java.util.List<ContactEntity> contacts) {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        // The first non-private contact is the anchor, and each later provider contact gets a
        // keep-together exception with it. With fewer than two provider contacts the list stays
        // empty and nothing is sent.
        ContactEntity first = null;
        for (ContactEntity contact : contacts) {
            if (contact.isPrivate()) {
                continue;
            }
            if (first == null) {
                first = contact;
            } else {
                operations.add(ContentProviderOperation.newUpdate(ContactsContract.AggregationExceptions.CONTENT_URI)
                        .withValue("type", ContactsContract.AggregationExceptions.TYPE_KEEP_TOGETHER)
                        .withValue("raw_contact_id1", first.id).withValue("raw_contact_id2", contact.id).build());
            }
        }
        // The batch result is not reported to the caller.
        applyBatch(operations);
    }

    public void addFavorites(ArrayList<ContactEntity> contacts) {
        toggleFavorites(contacts, true);
    }

    public void removeFavorites(ArrayList<ContactEntity> contacts) {
        toggleFavorites(contacts, false);
    }

    private void toggleFavorites(ArrayList<ContactEntity> contacts, boolean star) {
        ArrayList<ContactEntity> local = new ArrayList<>();
        // One ContentValues instance is reused for every update, since only starred changes.
        ContentValues values = new ContentValues();
        values.put("starred", star ? 1 : 0);
        for (ContactEntity contact : contacts) {
            if (contact.isPrivate()) {
                local.add(contact);
            } else {
                // Unlike the other writers, this targets the aggregate Contacts table, matched by
                // contactId rather than the raw id. It makes one update call per contact instead
                // of a batch.
                context.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values, "_id = ?",
                        new String[]{String.valueOf(contact.contactId)});
            }
        }
        // Private contacts are starred or unstarred in the local database in one call after the
        // provider updates; the list passed is empty when none are private.
        new w7.LocalContactsHelper(context).toggleFavorites(local, star);
    }

    /** Sets the ringtone of a provider contact (by its id, the raw contact id). */
    public void updateRingtone(String contactId, String ringtone) {
        ContentValues values = new ContentValues();
        values.put("custom_ringtone", ringtone);
        // Nothing is batched and the count of updated rows is ignored.
        context.getContentResolver().update(ContactsContract.RawContacts.CONTENT_URI, values, "_id = ?",
                new String[]{contactId});
    }

    /** The device's accounts that hold contacts, then the private source. */
    public ArrayList<ContactSource> getContactSources() {
        // A set removes duplicate account rows, since RawContacts holds one row per raw contact;
        // this depends on ContactSource's equality. The set's iteration order is unspecified, so
        // only the private source has a fixed place, which is last.
        HashSet<ContactSource> sources = new HashSet<>();
        queryCursor(ContactsContract.RawContacts.CONTENT_URI, new String[]{"account_name", "account_type"}, null,
                null, new ContactsLambda(this, 28, sources));
        ArrayList<ContactSource> result = new ArrayList<>(sources);
        result.add(new ContactSource(ContactEntity.SMT_PRIVATE, ContactEntity.SMT_PRIVATE,
                context.getString(R.string.phone_storage_hidden), 0));
        return result;
    }

    /** The provider's groups, then the local ones. */
    public ArrayList<GroupEntity> getStoredGroups() {
        ArrayList<GroupEntity> groups = new ArrayList<>();
        // Only groups that are not marked deleted and that have a title are read, in the
        // provider's default order.
        Cursor cursor = context.getContentResolver().query(ContactsContract.Groups.CONTENT_URI,
                new String[]{"_id", "title"}, "deleted = ? AND title IS NOT NULL", new String[]{"0"}, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    groups.add(new GroupEntity(cursor.getLong(0), cursor.getString(1), 0));
                }
            } finally {
                cursor.close();
            }
        }
        groups.addAll(new w7.LocalContactsHelper(context).getGroups());
        return groups;
    }

    public void deleteGroup(long id) {
        // A group id found among the local groups is deleted locally and the method returns; any
        // other id is deleted from the provider. An id present in both stores is therefore treated
        // as local.
        for (GroupEntity group : new w7.LocalContactsHelper(context).getGroups()) {
            if (group.id == id) {
                new w7.LocalContactsHelper(context).deleteGroup(id);
                return;
            }
        }
        context.getContentResolver().delete(ContactsContract.Groups.CONTENT_URI, "_id = ?",
                new String[]{String.valueOf(id)});
    }

    /** Stores a group's new title: a private group through the groups DAO, others in the provider. */
    public void renameGroup(GroupEntity group) {
        // Routing matches deleteGroup: a match on a local group's id sends the whole entity to the
        // groups DAO, and otherwise only the provider's title column is updated.
        for (GroupEntity local : new w7.LocalContactsHelper(context).getGroups()) {
            if (local.id.equals(group.id)) {
                com.bumptech.glide.c_2.getGroupsDao(context).insert(group);
                return;
            }
        }
        ContentValues values = new ContentValues();
        values.put("title", group.title);
        context.getContentResolver().update(ContactsContract.Groups.CONTENT_URI, values, "_id = ?",
                new String[]{String.valueOf(group.id)});
    }

    /** Reloads a contact by id; lookupKey is its source, which tells a private contact. */
    public ContactEntity findContact(int id, String lookupKey) {
        // A lookupKey equal to ContactEntity.SMT_PRIVATE sends the lookup to the local database.
        // Any other value, null included, reads the provider by raw id.
        return getContactWithId(id, ContactEntity.SMT_PRIVATE.equals(lookupKey));
    }

    /** Saves the contact with its photo unchanged, then runs the callback. */
    public void saveWithCallback(ContactEntity contact, Function0<?> callback, boolean unused) {
        // The callback runs after the save whatever its outcome, because saveContact's boolean is
        // dropped.
        saveContact(contact, 4);
        callback.invoke();
    }

    public void addContactsToGroup(ArrayList<ContactEntity> contacts, long groupId) {
        ArrayList<ContactEntity> local = new ArrayList<>();
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (ContactEntity contact : contacts) {
            if (contact.isPrivate()) {
                local.add(contact);
            } else {
                // One new GroupMembership data row per provider contact, with data1 set to the
                // group id.
                operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValue("raw_contact_id", contact.id)
                        .withValue("mimetype", CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE)
                        .withValue("data1", groupId).build());
            }
        }
        // Local memberships are written before the provider batch, and the batch result is
        // ignored.
        new w7.LocalContactsHelper(context).addContactsToGroup(local, groupId);
        applyBatch(operations);
    }

    public void removeContactsFromGroup(ArrayList<ContactEntity> contacts, long groupId) {
        ArrayList<ContactEntity> local = new ArrayList<>();
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (ContactEntity contact : contacts) {
            if (contact.isPrivate()) {
                local.add(contact);
            } else {
                // Matches every membership row of that raw contact for this group, whether there
                // is one or several.
                operations.add(ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI)
                        .withSelection("raw_contact_id = ? AND mimetype = ? AND data1 = ?",
                                new String[]{String.valueOf(contact.id),
                                        CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE, String.valueOf(groupId)})
                        .build());
            }
        }
        new w7.LocalContactsHelper(context).removeContactsFromGroup(local, groupId);
        applyBatch(operations);
    }

    /** The groups of each provider contact, by contact id. */
    public SparseArray<ArrayList<GroupEntity>> getContactGroups(ArrayList<GroupEntity> storedGroups) {
        // Keys are aggregate contact ids, not raw ids, so raw contacts joined into one contact
        // share one list. Each membership row is handed, along with storedGroups, to the row
        // callback.
        SparseArray<ArrayList<GroupEntity>> groups = new SparseArray<>();
        queryCursor(ContactsContract.Data.CONTENT_URI, new String[]{"contact_id", "data1"}, "mimetype = ?",
                new String[]{CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE},
                new ContactsLambda(storedGroups, 29, groups));
        return groups;
    }

    private void queryCursor(Uri uri, String[] projection, String selection, String[] args, Function1 callback) {
        // A null cursor means no rows, so the callback never runs. The finally block closes the
        // cursor even if the callback throws.
        Cursor cursor = context.getContentResolver().query(uri, projection, selection, args, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    callback.invoke(cursor);
                }
            } finally {
                cursor.close();
            }
        }
    }

    private boolean applyBatch(ArrayList<ContentProviderOperation> operations) {
        // An empty list succeeds without touching the provider, which is the case when every
        // contact given was private.
        if (operations.isEmpty()) {
            return true;
        }
        try {
            context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private String sourceType(String name) {
        // Each call queries the provider's sources again. The first source whose name matches
        // supplies its type, and null is returned when none matches.
        for (ContactSource source : getContactSources()) {
            if (source.name.equals(name)) {
                return source.type;
            }
        }
        return null;
    }

    /** Adds the data rows of the contact, to the raw contact rawId or (if -1) to the one inserted first. */
    private static void addDataOperations(ArrayList<ContentProviderOperation> operations, ContactEntity contact, int rawId) {
        // The name, nickname, note and organization rows are added for every contact, even when
        // their values are empty, so saving rewrites them each time. Each entry of a list field
        // adds one row.
        ArrayList<ContentValues> rows = new ArrayList<>();
        // Column choice mirrors readDataRow: data2 given name, data3 surname, data4 prefix, data5
        // middle name, data6 suffix.
        rows.add(row(CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, "data4", contact.prefix, "data2",
                contact.firstName, "data5", contact.middleName, "data3", contact.surname, "data6", contact.suffix));
        rows.add(row(CommonDataKinds.Nickname.CONTENT_ITEM_TYPE, "data1", contact.nickname));
        rows.add(row(CommonDataKinds.Note.CONTENT_ITEM_TYPE, "data1", contact.notes));
        rows.add(row(CommonDataKinds.Organization.CONTENT_ITEM_TYPE, "data1", contact.organization.company, "data4",
                contact.organization.jobPosition));
        for (PhoneNumber number : contact.phoneNumbers) {
            ContentValues values = row(CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "data1", number.value, "data3",
                    number.label, "data4", number.normalizedNumber);
            // Types are ints, so they are put outside row(), which takes only strings. The same
            // holds for data2 of emails, events and addresses and for data5 of IMs.
            values.put("data2", number.type);
            values.put("is_primary", number.isPrimary ? 1 : 0);
            rows.add(values);
        }
        for (Email email : contact.emails) {
            ContentValues values = row(CommonDataKinds.Email.CONTENT_ITEM_TYPE, "data1", email.value, "data3", email.label);
            values.put("data2", email.type);
            rows.add(values);
        }
        for (Event event : contact.events) {
            ContentValues values = row(CommonDataKinds.Event.CONTENT_ITEM_TYPE, "data1", event.value);
            values.put("data2", event.type);
            rows.add(values);
        }
        for (Address address : contact.addresses) {
            // data4 street, data5 pobox, data6 neighborhood, data7 city, data8 region, data9
            // postcode and data10 country, matching the Address fields that readDataRow fills from
            // indexes 12 to 18.
            ContentValues values = row(CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE, "data1", address.value,
                    "data3", address.label, "data10", address.country, "data8", address.region, "data7", address.city,
                    "data9", address.postcode, "data5", address.pobox, "data4", address.street, "data6",
                    address.neighborhood);
            values.put("data2", address.type);
            rows.add(values);
        }
        for (IM im : contact.IMs) {
            // IMs keep their label in data6 and their type in data5, unlike the other kinds, which
            // use data3 and data2.
            ContentValues values = row(CommonDataKinds.Im.CONTENT_ITEM_TYPE, "data1", im.value, "data6", im.label);
            values.put("data5", im.type);
            rows.add(values);
        }
        for (String website : contact.websites) {
            rows.add(row(CommonDataKinds.Website.CONTENT_ITEM_TYPE, "data1", website));
        }
        for (GroupEntity group : contact.groups) {
            // Membership rows are written here, but readDataRow skips them; groups are read back
            // through getContactGroups.
            ContentValues values = row(CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE);
            values.put("data1", group.id);
            rows.add(values);
        }
        for (ContentValues values : rows) {
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValues(values);
            if (rawId == -1) {
                // The back reference takes the raw contact id from the result of operation 0,
                // which is why insertContact adds the raw contact insert first.
                builder.withValueBackReference("raw_contact_id", 0);
            } else {
                builder.withValue("raw_contact_id", rawId);
            }
            operations.add(builder.build());
        }
    }

    /**
     * Arguments alternate column and value: row(mime, "data1", "x") gives mimetype plus data1 = x.
     * With only the mimetype, the row holds just that column.
     */
    private static ContentValues row(String mimetype, String... columnsAndValues) {
        ContentValues values = new ContentValues();
        values.put("mimetype", mimetype);
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            values.put(columnsAndValues[i], columnsAndValues[i + 1]);
        }
        return values;
    }

    /** Builds the provider's contacts from their data rows, with their groups. */
    public ArrayList<ContactEntity> readProviderContacts(String selection, String[] args) {
        // Keyed by raw contact id in first-seen order, so all data rows of one raw contact merge
        // into one entity.
        LinkedHashMap<Integer, ContactEntity> contacts = new LinkedHashMap<>();
        Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, DATA_PROJECTION,
                selection, args, null);
        if (cursor == null) {
            return new ArrayList<>();
        }
        try {
            while (cursor.moveToNext()) {
                int rawId = cursor.getInt(0);
                ContactEntity contact = contacts.get(rawId);
                if (contact == null) {
                    // Photo, account name, starred, contact id, thumbnail and ringtone come from
                    // the first data row met for this raw id. Later rows only add data through
                    // readDataRow.
                    contact = new ContactEntity(rawId, "", "", "", "", "", "", nonNull(cursor.getString(6)), new ArrayList<>(),
                            new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), nonNull(cursor.getString(3)),
                            cursor.getInt(4), cursor.getInt(1), nonNull(cursor.getString(7)), null, "",
                            new ArrayList<>(), new Organization("", ""), new ArrayList<>(), new ArrayList<>(),
                            "vnd.android.cursor.item/name", cursor.getString(5));
                    contacts.put(rawId, contact);
                }
                readDataRow(contact, cursor);
            }
        } finally {
            cursor.close();
        }
        // Groups are read after the cursor closes, with a fresh query of all stored groups even
        // when only one contact was requested. Contacts with no memberships keep whatever list the
        // constructor set.
        SparseArray<ArrayList<GroupEntity>> groups = getContactGroups(getStoredGroups());
        for (ContactEntity contact : contacts.values()) {
            ArrayList<GroupEntity> contactGroups = groups.get(contact.contactId);
            if (contactGroups != null) {
                contact.groups = contactGroups;
            }
        }
        return new ArrayList<>(contacts.values());
    }

    private static void readDataRow(ContactEntity contact, Cursor cursor) {
        // String columns are null-guarded here, and data2 is read as an int up front for the kinds
        // that use it as a type.
        String mimetype = nonNull(cursor.getString(2));
        String data1 = nonNull(cursor.getString(9));
        int data2 = cursor.getInt(10);
        String data3 = nonNull(cursor.getString(11));
        switch (mimetype) {
            case CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE:
                contact.prefix = nonNull(cursor.getString(12));
                // Index 10 is data2, read as a string because for names it holds the given name
                // rather than a type.
                contact.firstName = nonNull(cursor.getString(10));
                contact.middleName = nonNull(cursor.getString(13));
                contact.surname = data3;
                contact.suffix = nonNull(cursor.getString(14));
                break;
            case CommonDataKinds.Nickname.CONTENT_ITEM_TYPE:
                contact.nickname = data1;
                break;
            case CommonDataKinds.Note.CONTENT_ITEM_TYPE:
                contact.notes = data1;
                break;
            case CommonDataKinds.Organization.CONTENT_ITEM_TYPE:
                // Index 12 is data4, the job position, as written by addDataOperations.
                contact.organization = new Organization(data1, nonNull(cursor.getString(12)));
                break;
            case CommonDataKinds.Phone.CONTENT_ITEM_TYPE:
                contact.phoneNumbers.add(new PhoneNumber(data1, data2, data3, nonNull(cursor.getString(12)),
                        cursor.getInt(8) == 1));
                break;
            case CommonDataKinds.Email.CONTENT_ITEM_TYPE:
                contact.emails.add(new Email(data1, data2, data3));
                break;
            case CommonDataKinds.Event.CONTENT_ITEM_TYPE:
                contact.events.add(new Event(data1, data2));
                break;
            case CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE:
                contact.addresses.add(new Address(data1, data2, data3, nonNull(cursor.getString(18)),
                        nonNull(cursor.getString(16)), nonNull(cursor.getString(15)), nonNull(cursor.getString(17)),
                        nonNull(cursor.getString(13)), nonNull(cursor.getString(12)), nonNull(cursor.getString(14))));
                break;
            case CommonDataKinds.Im.CONTENT_ITEM_TYPE:
                // Index 13 is data5, the type, and index 14 is data6, the label.
                contact.IMs.add(new IM(data1, cursor.getInt(13), nonNull(cursor.getString(14))));
                break;
            case CommonDataKinds.Website.CONTENT_ITEM_TYPE:
                contact.websites.add(data1);
                break;
            // Group memberships, photos and any other kind fall through here; memberships are
            // attached afterwards from getContactGroups.
            default:
                break;
        }
    }

    private static String nonNull(String value) {
        // Turns null into the empty string, so fields filled through it are never null. The
        // ringtone at index 5 is passed without it and can be null.
        return value != null ? value : "";
    }
}
