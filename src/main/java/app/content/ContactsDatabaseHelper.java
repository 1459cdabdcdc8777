/*
 * A single class serves several unrelated uses, and the constructor and method used decide which
 * one applies. The data and number fields mean something different in each use. As a growable set
 * of longs, data is a long[] and number is its used length, which add and removeAt maintain. As a
 * Glide transcoder, g compresses a Bitmap, using data as the format and number as the quality. As
 * a click handler, a sets a bottom sheet's state to number. The static methods create and check
 * the contacts and groups tables through SupportSQLiteDatabase.
 */
package app.content;

import android.graphics.Bitmap;
import android.view.View;

import androidx.core.provider.FontsContractCompat;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.simplemobiletools.commons.databases.ContactsDatabase_Impl;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class ContactsDatabaseHelper implements f5.a_2, e3.u_2 {
    /**
     * Untyped payload whose real type depends on the use. It may be a long[], a
     * Bitmap.CompressFormat, a BottomSheetBehavior, a ContactsDatabase_Impl or a FontInfo[]. Each
     * method casts it, so calling a method meant for a different use throws ClassCastException.
     */
    public Object data;
    /**
     * Holds the length, quality, sheet state or a plain integer, depending on the use. For the
     * long set, it counts the valid entries at the front of data.
     */
    public int number;

    public ContactsDatabaseHelper(int number, Object data) {
        this.data = data;
        this.number = number;
    }

    /**
     * Creates both tables, each with a unique index on id, then the Room master table and its
     * identity row. IF NOT EXISTS makes a rerun harmless, and INSERT OR REPLACE overwrites any
     * earlier identity row.
     */
    public static void createTables(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `prefix` TEXT NOT NULL, `first_name` TEXT NOT NULL, `middle_name` TEXT NOT NULL, `surname` TEXT NOT NULL, `suffix` TEXT NOT NULL, `nickname` TEXT NOT NULL, `photo` BLOB, `photo_uri` TEXT NOT NULL, `phone_numbers` TEXT NOT NULL, `emails` TEXT NOT NULL, `events` TEXT NOT NULL, `starred` INTEGER NOT NULL, `addresses` TEXT NOT NULL, `notes` TEXT NOT NULL, `groups` TEXT NOT NULL, `company` TEXT NOT NULL, `job_position` TEXT NOT NULL, `websites` TEXT NOT NULL, `ims` TEXT NOT NULL, `ringtone` TEXT)");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_contacts_id` ON `contacts` (`id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `contacts_count` INTEGER NOT NULL)");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_groups_id` ON `groups` (`id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a37ad6b27306d974626c808d21c72186')");
    }

    /**
     * Builds the expected columns and index for each table and compares them with the value
     * e4.e_2.a returns for that table name. It stops at the first mismatch and returns false with
     * a message showing both layouts. It returns true only when both tables match.
     */
    public static n.v_2 validateTables(SupportSQLiteDatabase database) {
        HashMap map = new HashMap<>(21);
        // The last argument follows the NOT NULL constraints in createTables. It is true for NOT
        // NULL columns and false for id, photo and ringtone.
        map.put("id", new e4.a_2(1, 1, "id", "INTEGER", null, false));
        map.put("prefix", new e4.a_2(0, 1, "prefix", "TEXT", null, true));
        map.put("first_name", new e4.a_2(0, 1, "first_name", "TEXT", null, true));
        map.put("middle_name", new e4.a_2(0, 1, "middle_name", "TEXT", null, true));
        map.put("surname", new e4.a_2(0, 1, "surname", "TEXT", null, true));
        map.put("suffix", new e4.a_2(0, 1, "suffix", "TEXT", null, true));
        map.put("nickname", new e4.a_2(0, 1, "nickname", "TEXT", null, true));
        map.put("photo", new e4.a_2(0, 1, "photo", "BLOB", null, false));
        map.put("photo_uri", new e4.a_2(0, 1, "photo_uri", "TEXT", null, true));
        map.put("phone_numbers", new e4.a_2(0, 1, "phone_numbers", "TEXT", null, true));
        map.put("emails", new e4.a_2(0, 1, "emails", "TEXT", null, true));
        map.put("events", new e4.a_2(0, 1, "events", "TEXT", null, true));
        map.put("starred", new e4.a_2(0, 1, "starred", "INTEGER", null, true));
        map.put("addresses", new e4.a_2(0, 1, "addresses", "TEXT", null, true));
        map.put("notes", new e4.a_2(0, 1, "notes", "TEXT", null, true));
        map.put("groups", new e4.a_2(0, 1, "groups", "TEXT", null, true));
        map.put("company", new e4.a_2(0, 1, "company", "TEXT", null, true));
        map.put("job_position", new e4.a_2(0, 1, "job_position", "TEXT", null, true));
        map.put("websites", new e4.a_2(0, 1, "websites", "TEXT", null, true));
        map.put("ims", new e4.a_2(0, 1, "ims", "TEXT", null, true));
        map.put("ringtone", new e4.a_2(0, 1, "ringtone", "TEXT", null, false));
        // The first set stays empty. The second holds the single unique ascending index on id that
        // createTables creates.
        HashSet set = new HashSet<>(0);
        HashSet set1 = new HashSet<>(1);
        set1.add(new e4.d_2("index_contacts_id", true, Arrays.asList(new String[]{"id"}),
                Arrays.asList(new String[]{"ASC"})));
        e4.e_2 expected = new e4.e_2("contacts", map, set, set1);
        e4.e_2 found = e4.e_2.a(database, "contacts");
        if (!expected.equals(found)) {
            return new n.v_2(false,
                    "contacts(com.simplemobiletools.commons.models.contacts.LocalContact).\n Expected:\n" + expected
                    + "\n Found:\n" + found);
        }
        HashMap map1 = new HashMap<>(3);
        map1.put("id", new e4.a_2(1, 1, "id", "INTEGER", null, false));
        map1.put("title", new e4.a_2(0, 1, "title", "TEXT", null, true));
        map1.put("contacts_count", new e4.a_2(0, 1, "contacts_count", "INTEGER", null, true));
        HashSet set2 = new HashSet<>(0);
        HashSet set3 = new HashSet<>(1);
        set3.add(new e4.d_2("index_groups_id", true, Arrays.asList(new String[]{"id"}),
                Arrays.asList(new String[]{"ASC"})));
        e4.e_2 expectedGroups = new e4.e_2("groups", map1, set2, set3);
        e4.e_2 foundGroups = e4.e_2.a(database, "groups");
        if (!expectedGroups.equals(foundGroups)) {
            return new n.v_2(false,
                    "groups(com.simplemobiletools.commons.models.contacts.Group).\n Expected:\n" + expectedGroups
                    + "\n Found:\n" + foundGroups);
        }
        return new n.v_2(true, null);
    }

    @Override
    public final boolean a(View view) {
        ((BottomSheetBehavior) this.data).setState(this.number);
        return true;
    }

    // appends the value unless it is already stored
    public final void add(long value) {
        // Linear scan of the used prefix, so each add costs time proportional to number. A
        // duplicate is rejected, which makes data act as a small set in insertion order.
        int size = this.number;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            if (((long[]) this.data)[i] == value) {
                found = true;
                break;
            }
        }
        if (!found) {
            int end = this.number;
            long[] values = (long[]) this.data;
            // Grows to double the length, or to end + 1 if that is larger. For example, a full
            // array of length 2 with end 2 grows to length 4, so a run of appends costs amortized
            // constant time.
            if (end >= values.length) {
                long[] copyOf = Arrays.copyOf(values, Math.max(end + 1, values.length * 2));
                n6.e_2.y(copyOf, "copyOf(this, newSize)");
                this.data = copyOf;
            }
            ((long[]) this.data)[end] = value;
            // end equals number at this point, so this always raises the count by one.
            if (end >= this.number) {
                this.number = end + 1;
            }
        }
    }

    /**
     * Shifts the entries after index one step left, so the order is kept. An index at or beyond
     * number is ignored. For example, [5, 7, 9] with number 3 becomes [7, 9, 9] with number 2
     * after removeAt(0); the last 9 is outside the used prefix.
     */
    public final void removeAt(int index) {
        int size = this.number;
        if (index < size) {
            size--;
            for (; index < size; index++) {
                long[] values = (long[]) this.data;
                values[index] = values[index + 1];
            }
            this.number--;
        }
    }

    @Override
    public final Resource g(Resource resource, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.data, this.number, byteArrayOutputStream);
        resource.recycle();
        return new BytesResource(byteArrayOutputStream.toByteArray());
    }

    /**
     * Variant 4 sets up the transcoder defaults, JPEG at quality 100. Any other value sets up an
     * empty long set with capacity 2, with number left at 0.
     */
    public ContactsDatabaseHelper(int variant) {
        if (variant != 4) {
            this.data = new long[2];
            return;
        }
        this.data = Bitmap.CompressFormat.JPEG;
        this.number = 100;
    }

    /**
     * Wraps the database implementation, with number fixed at 3.
     */
    public ContactsDatabaseHelper(ContactsDatabase_Impl contactsDatabase_Impl) {
        this.data = contactsDatabase_Impl;
        this.number = 3;
    }

    public ContactsDatabaseHelper(int number, FontsContractCompat.FontInfo[] data) {
        this.number = number;
        this.data = data;
    }
}
