/*
 * Exercises the Room database of locally stored contacts through ContactsHelper and
 * LocalContactsHelper, running every database call on a worker thread through background. Each
 * test first clears the database singleton, so getInstance opens a new database for that test's
 * files. The other test classes reuse this reset, background and the contact builder. Tests that
 * need the platform provider register a TestProvider subclass under the contacts authority so the
 * helper reads fixed cursor rows.
 */
package com.simplemobiletools.contacts.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.SparseArray;

import com.simplemobiletools.commons.databases.ContactsDatabase;
import com.simplemobiletools.commons.models.PhoneNumber;

import entities.ContactEntity;
import helpers.ContactsHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import z7.GroupEntity;
import z7.Email;
import z7.Organization;

/** The local database of the private contacts, through the contacts helper. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void newDatabase() throws Exception {
        // Each test has its own files; the app keeps one database instance, opened on first use.
        Field instance = ContactsDatabase.class.getDeclaredField("instance");
        // setAccessible opens the field for writing; null works as the target because the field is
        // static, and clearing it makes the next getInstance build a new instance.
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Room refuses the main thread, as the app's own background tasks avoid it. */
    static <T> T background(Callable<T> work) throws Exception {
        try {
            // Each call submits to a new single thread executor and blocks on get, so the caller
            // sees the result or the failure before moving on.
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (ExecutionException e) {
            // The task's own exception is rethrown instead of the ExecutionException wrapper, so
            // callers can catch it directly, as differingTableIsReported does with
            // IllegalStateException.
            throw (Exception) e.getCause();
        }
    }

    /**
     * Builds a private-source contact with id 0, the given first name and one phone number made
     * from the given text; every list is a new mutable ArrayList, so tests can add numbers, emails
     * or groups before inserting.
     */
    static ContactEntity contact(String firstName, String number) {
        ArrayList<PhoneNumber> numbers = new ArrayList<>();
        numbers.add(new PhoneNumber(number, 2, "", number, false));
        return new ContactEntity(0, "", firstName, "", "", "", "", "", numbers, new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), ContactEntity.SMT_PRIVATE, 0, 0, "", null, "",
                new ArrayList<>(), new Organization("", ""), new ArrayList<>(), new ArrayList<>(), "", "");
    }

    @Test
    public void freshDatabaseHasItsTables() throws Exception {
        List<String> tables = background(() -> {
            List<String> names = new ArrayList<>();
            // The tables are listed from sqlite_master after getWritableDatabase, which is where
            // the database is first opened and its tables created.
            Cursor cursor = ContactsDatabase.getInstance(context).getOpenHelper().getWritableDatabase()
                    .query("SELECT name FROM sqlite_master WHERE type = 'table'");
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
            cursor.close();
            return names;
        });
        // The table list is the failure message, so a missing table shows what was actually there.
        assertTrue(tables.toString(), tables.contains("contacts") && tables.contains("groups"));
    }

    @Test
    public void differingTableIsReported() throws Exception {
        // A local_contacts.db is created by hand with a one-column contacts table and a preset
        // version, so Room then opens a file whose contacts table differs from its own.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("local_contacts.db"), null);
        old.execSQL("CREATE TABLE contacts (id INTEGER PRIMARY KEY)");
        old.setVersion(3);
        old.close();
        try {
            // Opening must throw IllegalStateException with both Expected and Found in its
            // message; reaching fail means the differing table was accepted.
            background(() -> ContactsDatabase.getInstance(context).getOpenHelper().getWritableDatabase());
            fail("a differing contacts table was accepted");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Expected") && e.getMessage().contains("Found"));
        }
    }

    @Test
    public void savedContactReadsBack() throws Exception {
        ContactEntity contact = contact("Ada", "123");
        // A second number is appended after the builder's one, so reading back must keep order:
        // index 1 holds 456.
        contact.phoneNumbers.add(new PhoneNumber("456", 3, "", "456", true));
        contact.emails.add(new Email("ada@example.com", 1, ""));
        // The group is created first, so the contact is inserted with a group that already has a
        // stored id.
        GroupEntity group = background(() -> new w7.LocalContactsHelper(context).createGroup("Friends"));
        contact.groups.add(group);
        ContactsHelper helper = new ContactsHelper(context);
        assertTrue(background(() -> helper.insertContact(contact)));

        // The new id is taken from listing all contacts, since the fresh database holds only this
        // one.
        int id = background(() -> new w7.LocalContactsHelper(context).getAllContacts()).get(0).id;
        ContactEntity read = background(() -> helper.getContactWithId(id, true));
        assertEquals("Ada", read.firstName);
        assertEquals(2, read.phoneNumbers.size());
        assertEquals("456", read.phoneNumbers.get(1).value);
        assertEquals("ada@example.com", read.emails.get(0).value);
        assertEquals("Friends", read.groups.get(0).title);
    }

    @Test
    public void starRingtoneAndDelete() throws Exception {
        ContactsHelper helper = new ContactsHelper(context);
        background(() -> helper.insertContact(contact("Bob", "789")));
        ArrayList<ContactEntity> contacts = background(() -> new w7.LocalContactsHelper(context).getAllContacts());
        int id = contacts.get(0).id;

        // The lambdas return null so these void helper calls fit the Callable that background
        // takes.
        background(() -> { helper.addFavorites(contacts); return null; });
        assertEquals(1, background(() -> helper.getContactWithId(id, true)).starred);
        background(() -> { helper.removeFavorites(contacts); return null; });
        assertEquals(0, background(() -> helper.getContactWithId(id, true)).starred);

        background(() -> { new w7.LocalContactsHelper(context).updateRingtone(id, "content://ring/1"); return null; });
        assertEquals("content://ring/1", background(() -> helper.getContactWithId(id, true)).ringtone);

        background(() -> { helper.deleteContacts(contacts); return null; });
        // After deletion getContactWithId returns null instead of throwing.
        assertNull(background(() -> helper.getContactWithId(id, true)));
    }

    /** A contacts provider for the tests: each answers queries its own way and keeps only what it overrides. */
    public abstract static class TestProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The contacts provider's group memberships: contact 7 is in group 2. */
    public static class Memberships extends TestProvider {
        /**
         * Returns the same single row for any query, under the contact_id and data1 column names.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"contact_id", "data1"});
            cursor.addRow(new Object[]{7, 2});
            return cursor;
        }
    }

    @Test
    public void contactGroupsFromTheProvider() {
        Robolectric.buildContentProvider(Memberships.class).create("com.android.contacts");
        ArrayList<GroupEntity> stored = new ArrayList<>();
        stored.add(new GroupEntity(1L, "Family", 0));
        stored.add(new GroupEntity(2L, "Work", 0));
        // Only stored groups can be matched: the row's group 2 matches Work, so contact 7 maps to
        // Work and the result holds exactly one key.
        SparseArray<ArrayList<GroupEntity>> groups = new ContactsHelper(context).getContactGroups(stored);
        assertEquals("Work", groups.get(7).get(0).title);
        assertEquals(1, groups.size());
    }

    @Test
    public void groupIsSavedAndDeleted() throws Exception {
        GroupEntity group = background(() -> new w7.LocalContactsHelper(context).createGroup("Work"));
        assertEquals("Work", background(() -> new w7.LocalContactsHelper(context).getGroups()).get(0).title);
        // Deletion goes through ContactsHelper while creation went through LocalContactsHelper, so
        // both must reach the same database.
        background(() -> { new ContactsHelper(context).deleteGroup(group.id); return null; });
        assertTrue(background(() -> new w7.LocalContactsHelper(context).getGroups()).isEmpty());
    }
}
