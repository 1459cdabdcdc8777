/*
 * Rows come in through raw queries on ContactsDatabase: queryContacts loads the groups table once,
 * then builds one app-level entities.ContactEntity per contact row, decoding the photo blob,
 * parsing the JSON list columns with the Gson held by the contacts DAO's jsonConverter, and
 * swapping stored group ids for group objects. Whole contacts go out through toLocalContact as a
 * z7.ContactEntity row and the DAO's insert. Single-column updates and deletes go through write,
 * which binds one of the DAO's prepared statements and runs it in its own transaction. Group
 * membership edits re-read each contact by id, change its group list and store the whole contact
 * again.
 */
package w7;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.simplemobiletools.commons.databases.ContactsDatabase;
import com.simplemobiletools.commons.models.PhoneNumber;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;

import app.contacts.dao.DrawableTintManager;
import app.prefs.JsonConverter;
import entities.ContactEntity;
import z7.GroupEntity;
import z7.Address;
import z7.Email;
import z7.Event;
import z7.IM;
import z7.Organization;

/**
 * Reads and writes the contacts and groups of the private source in the local database. Like
 * every Room access, its calls must run off the main thread.
 */
public final class LocalContactsHelper {
    public final Context context;

    public LocalContactsHelper(Context context) {
        this.context = context;
    }

    public ArrayList<ContactEntity> getAllContacts() {
        return queryContacts("SELECT * FROM contacts", new Object[0]);
    }

    public ContactEntity getContactWithId(int id) {
        ArrayList<ContactEntity> contacts = queryContacts("SELECT * FROM contacts WHERE id = ?", new Object[]{id});
        return contacts.isEmpty() ? null : contacts.get(0);
    }

    /** Inserts the contact, or replaces the stored one with the same id. */
    public boolean insertOrUpdateContact(ContactEntity contact) {
        // True when the DAO's insert returns a value above 0; the contact is first converted by
        // toLocalContact, so its photo goes in as PNG bytes and its groups as ids only.
        return com.bumptech.glide.c_2.getContactsDao(context).insertContact(toLocalContact(contact)) > 0;
    }

    /**
     * Writes 1 when star is true and 0 otherwise, with one statement and one transaction per
     * contact; an empty list writes nothing.
     */
    public void toggleFavorites(ArrayList<ContactEntity> contacts, boolean star) {
        DrawableTintManager dao = com.bumptech.glide.c_2.getContactsDao(context);
        for (ContactEntity contact : contacts) {
            write(dao, dao.starredUpdate, star ? 1 : 0, contact.id);
        }
    }

    public void updateRingtone(int id, String ringtone) {
        DrawableTintManager dao = com.bumptech.glide.c_2.getContactsDao(context);
        // A null ringtone is bound as SQL NULL, because write binds null at position 1 for every
        // statement except the delete one.
        write(dao, dao.ringtoneUpdate, ringtone, id);
    }

    public void deleteContactIds(ArrayList<Integer> ids) {
        DrawableTintManager dao = com.bumptech.glide.c_2.getContactsDao(context);
        for (int id : ids) {
            write(dao, dao.deleteStatement, null, id);
        }
    }

    /**
     * Only the id of each passed contact is used: the stored copy is re-read, so unsaved edits in
     * the passed object are not written. A contact with no row, or already in the group, is
     * skipped, so adding twice never duplicates the id.
     */
    public void addContactsToGroup(ArrayList<ContactEntity> contacts, long groupId) {
        for (ContactEntity contact : contacts) {
            ContactEntity stored = getContactWithId(contact.id);
            if (stored != null && findGroup(stored.groups, groupId) == null) {
                stored.groups.add(new GroupEntity(groupId, "", 0));
                insertOrUpdateContact(stored);
            }
        }
    }

    /**
     * Contacts with no row, or not in the group, are skipped; otherwise the matching group object
     * is removed and the whole contact is stored again.
     */
    public void removeContactsFromGroup(ArrayList<ContactEntity> contacts, long groupId) {
        for (ContactEntity contact : contacts) {
            ContactEntity stored = getContactWithId(contact.id);
            GroupEntity group = stored == null ? null : findGroup(stored.groups, groupId);
            if (group != null) {
                stored.groups.remove(group);
                insertOrUpdateContact(stored);
            }
        }
    }

    public ArrayList<GroupEntity> getGroups() {
        ArrayList<GroupEntity> groups = new ArrayList<>();
        // Reads id, title and contacts_count from each groups row; the cursor is closed even when
        // getColumnIndexOrThrow throws on a missing column.
        Cursor cursor = database().query("SELECT * FROM groups", new Object[0]);
        try {
            while (cursor.moveToNext()) {
                groups.add(new GroupEntity(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("contacts_count"))));
            }
        } finally {
            cursor.close();
        }
        return groups;
    }

    public GroupEntity createGroup(String title) {
        // The id starts null and is then replaced by the value the groups DAO's insert returns, so
        // the caller gets a group carrying its new id.
        GroupEntity group = new GroupEntity(null, title, 0);
        group.id = com.bumptech.glide.c_2.getGroupsDao(context).insert(group);
        return group;
    }

    public void deleteGroup(long id) {
        com.bumptech.glide.c_2.getGroupsDao(context).deleteById(id);
    }

    private ContactsDatabase database() {
        return ContactsDatabase.getInstance(context);
    }

    /** Runs one of the DAO's write statements: value (if any) at 1, then the contact id. */
    private static void write(DrawableTintManager dao, Object statementHolder, Object value, int id) {
        androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) dao.database;
        k.d_2 holder = (k.d_2) statementHolder;
        // Checked before a statement is acquired, so a call on the main thread fails without
        // taking a statement from the holder.
        database.assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteStatement statement = holder.acquire();
        // Bind positions: toggleFavorites with star true and id 5 binds 1 at position 1 and 5 at
        // position 2; a delete of id 5 binds 5 at position 1, because the delete statement skips
        // the value.
        int index = 1;
        if (value instanceof String) {
            statement.bindString(index++, (String) value);
        } else if (value instanceof Integer) {
            statement.bindLong(index++, (Integer) value);
        } else if (statementHolder != dao.deleteStatement) {
            statement.bindNull(index++);
        }
        statement.bindLong(index, id);
        // The outer finally hands the statement back even if the update throws; the inner one ends
        // the transaction, which commits only when setTransactionSuccessful was reached.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            holder.release(statement);
        }
    }

    private static GroupEntity findGroup(ArrayList<GroupEntity> groups, long id) {
        for (GroupEntity group : groups) {
            if (group.id != null && group.id == id) {
                return group;
            }
        }
        return null;
    }

    private ArrayList<ContactEntity> queryContacts(String sql, Object[] args) {
        // Groups are read once per call and shared by every row, so contacts in the same group
        // hold the same GroupEntity instance.
        ArrayList<GroupEntity> storedGroups = getGroups();
        Gson gson = ((JsonConverter) com.bumptech.glide.c_2.getContactsDao(context).jsonConverter).gson;
        ArrayList<ContactEntity> contacts = new ArrayList<>();
        Cursor cursor = database().query(sql, args);
        try {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                byte[] photoBytes = cursor.getBlob(cursor.getColumnIndexOrThrow("photo"));
                Bitmap photo = photoBytes == null ? null : BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length);
                ArrayList<Long> groupIds = fromJson(gson, cursor, "groups", new TypeToken<ArrayList<Long>>() { }.getType());
                ArrayList<GroupEntity> groups = new ArrayList<>();
                // Only ids present in the groups table survive: a row whose groups column holds
                // [3, 7] while only group 3 exists gets a single group, group 3.
                for (GroupEntity group : storedGroups) {
                    if (groupIds.contains(group.id)) {
                        groups.add(group);
                    }
                }
                // Every contact read here is tagged with ContactEntity.SMT_PRIVATE; the row id is
                // passed twice, as the first argument and again right after starred.
                contacts.add(new ContactEntity(id, string(cursor, "prefix"), string(cursor, "first_name"),
                        string(cursor, "middle_name"), string(cursor, "surname"), string(cursor, "suffix"),
                        string(cursor, "nickname"), string(cursor, "photo_uri"),
                        fromJson(gson, cursor, "phone_numbers", new TypeToken<ArrayList<PhoneNumber>>() { }.getType()),
                        fromJson(gson, cursor, "emails", new TypeToken<ArrayList<Email>>() { }.getType()),
                        fromJson(gson, cursor, "addresses", new TypeToken<ArrayList<Address>>() { }.getType()),
                        fromJson(gson, cursor, "events", new TypeToken<ArrayList<Event>>() { }.getType()),
                        ContactEntity.SMT_PRIVATE, cursor.getInt(cursor.getColumnIndexOrThrow("starred")), id, "", photo,
                        string(cursor, "notes"), groups, new Organization(string(cursor, "company"), string(cursor, "job_position")),
                        fromJson(gson, cursor, "websites", new TypeToken<ArrayList<String>>() { }.getType()),
                        fromJson(gson, cursor, "ims", new TypeToken<ArrayList<IM>>() { }.getType()),
                        "vnd.android.cursor.item/name", string(cursor, "ringtone")));
            }
        } finally {
            cursor.close();
        }
        return contacts;
    }

    private static String string(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    private static <T> ArrayList<T> fromJson(Gson gson, Cursor cursor, String column, Type type) {
        // Gson returns null for a null column or the JSON text null; both become an empty list, so
        // callers can iterate without checks.
        ArrayList<T> list = gson.fromJson(string(cursor, column), type);
        return list != null ? list : new ArrayList<>();
    }

    private static z7.ContactEntity toLocalContact(ContactEntity contact) {
        byte[] photo = null;
        if (contact.photo != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            contact.photo.compress(Bitmap.CompressFormat.PNG, 100, stream);
            photo = stream.toByteArray();
        }
        ArrayList<Long> groupIds = new ArrayList<>();
        // Only group ids are kept; titles and counts live in the groups table and are re-attached
        // by queryContacts.
        for (GroupEntity group : contact.groups) {
            groupIds.add(group.id);
        }
        // An id of 0 is passed as null, not 0; organization must be non-null, since its company
        // and job position are read directly.
        return new z7.ContactEntity(contact.id == 0 ? null : contact.id, contact.prefix, contact.firstName,
                contact.middleName, contact.surname, contact.suffix, contact.nickname, photo, contact.photoUri,
                contact.phoneNumbers, contact.emails, contact.events, contact.starred, contact.addresses, contact.notes,
                groupIds, contact.organization.company, contact.organization.jobPosition, contact.websites,
                contact.IMs, contact.ringtone);
    }
}
