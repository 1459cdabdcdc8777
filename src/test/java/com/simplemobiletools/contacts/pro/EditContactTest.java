/*
 * Robolectric tests of the contact edit screen against a new local database that holds one
 * contact, Ada, with a number and an event. Each test opens the screen through open, changes
 * fields or dialogs, and saves through save, which requires the activity to finish with RESULT_OK.
 * The tests then read the store back through the helper. A fake contacts provider supplies one
 * device account for the source test. The last test checks that the insert-or-edit screen passes
 * its extras on to an insert intent.
 */
package com.simplemobiletools.contacts.pro;

import static com.simplemobiletools.contacts.pro.MainScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.contacts.pro.activities.EditContactActivity;
import com.simplemobiletools.contacts.pro.activities.InsertOrEditContactActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import entities.ContactEntity;
import helpers.ContactsHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import z7.Event;

/** The edit screen (load, rows, dates, source, save) and the insert-or-edit screen's create button. */
@RunWith(RobolectricTestRunner.class)
public class EditContactTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContactsHelper helper = new ContactsHelper(context);
    /**
     * Database id of Ada, set anew before each test.
     */
    private int id;

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    @Before
    public void contact() throws Exception {
        new StorageTest().newDatabase();
        ContactEntity ada = StorageTest.contact("Ada", "123");
        // The event date includes a year, and type 3 goes to the event constructor as given.
        ada.events.add(new Event("1990-03-05", 3));
        StorageTest.background(() -> helper.insertContact(ada));
        // The id is read back from the store; Ada is the only contact, so index 0 is hers.
        id = StorageTest.background(() -> new w7.LocalContactsHelper(context).getAllContacts()).get(0).id;
    }

    private EditContactActivity open(int contactId) throws InterruptedException {
        Intent intent = new Intent(context, EditContactActivity.class);
        // Id 0 sends no extras, so the screen opens a blank new contact.
        if (contactId != 0) {
            intent.putExtra("contact_id", contactId).putExtra("is_private", true);
        }
        EditContactActivity activity = Robolectric.buildActivity(EditContactActivity.class, intent).setup().get();
        // Only Ada's rows are waited for; an unknown id makes the screen finish without loading
        // any rows.
        if (contactId == id) {
            waitFor(() -> activity.binding.contactNumbersHolder.getChildCount() > 0);
        }
        return activity;
    }

    private static void save(EditContactActivity activity) throws InterruptedException {
        assertTrue(activity.binding.contactToolbar.getMenu().performIdentifierAction(R.id.save, 0));
        // Saving finishes the activity, so the result code can only be read after isFinishing is
        // true.
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    private static EditText number(EditContactActivity activity, int index) {
        // Each number row holds its own number field, so index selects the row.
        return activity.binding.contactNumbersHolder.getChildAt(index).findViewById(R.id.contact_number);
    }

    @Test
    public void changedNameAndNumberAreSaved() throws Exception {
        EditContactActivity activity = open(id);
        assertEquals("Ada", activity.binding.contactFirstName.getText().toString());
        activity.binding.contactFirstName.setText("Adele");
        number(activity, 0).setText("999");
        save(activity);
        // Reads the saved contact back through the helper with the same flag the screen was opened
        // with.
        ContactEntity stored = StorageTest.background(() -> helper.getContactWithId(id, true));
        assertEquals("Adele", stored.firstName);
        assertEquals("999", stored.phoneNumbers.get(0).value);
    }

    @Test
    public void newContactWithFocusedNumberRowAndEmailIsStored() throws Exception {
        EditContactActivity activity = open(0);
        activity.binding.contactFirstName.setText("Cleo");
        activity.binding.contactNumbersAddNew.performClick();
        // Idles the looper so the posted focus request for the new row has run before hasFocus is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(number(activity, 0).hasFocus());
        number(activity, 0).setText("555");
        activity.binding.contactEmailsAddNew.performClick();
        ((EditText) activity.binding.contactEmailsHolder.getChildAt(0).findViewById(R.id.contact_value))
                .setText("cleo@example.com");
        save(activity);
        List<ContactEntity> all = StorageTest.background(() -> new w7.LocalContactsHelper(context).getAllContacts());
        // The store then holds Ada and Cleo, and since their order is not fixed, Cleo is picked by
        // name.
        assertEquals(2, all.size());
        ContactEntity cleo = all.get(0).firstName.equals("Cleo") ? all.get(0) : all.get(1);
        assertEquals("555", cleo.phoneNumbers.get(0).value);
        assertEquals("cleo@example.com", cleo.emails.get(0).value);
    }

    @Test
    public void unknownIdFinishesWithToast() throws Exception {
        // No contact has id 999, so the screen finishes and shows the unknown-error toast.
        EditContactActivity activity = open(999);
        waitFor(activity::isFinishing);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(context.getString(R.string.unknown_error_occurred), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The month is zero-based, as in DatePicker, and the picker's year is kept. A null hideYear
     * leaves the checkbox untouched; the dialog is confirmed and the looper idled.
     */
    private static AlertDialog pickDate(TextView event, int month, int day, Boolean hideYear) {
        event.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.findViewById(R.id.date_picker);
        picker.updateDate(picker.getYear(), month, day);
        if (hideYear != null) {
            ((android.widget.CheckBox) dialog.findViewById(R.id.hide_year)).setChecked(hideYear);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void pickedDateKeepsTheFieldsFormat() throws Exception {
        EditContactActivity activity = open(id);
        TextView event = (TextView) activity.binding.contactEventsHolder.getChildAt(0);
        event.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.findViewById(R.id.date_picker);
        // "1990-03-05" opens the picker at 1990, month index 2 (March), day 5, and the hide-year
        // box is unchecked because the stored date has a year.
        assertEquals(Arrays.asList(1990, 2, 5), Arrays.asList(picker.getYear(), picker.getMonth(), picker.getDayOfMonth()));
        assertFalse(((android.widget.CheckBox) dialog.findViewById(R.id.hide_year)).isChecked());
        dialog.cancel();

        // Month index 6, day 14 gives "1990-07-14" as both tag and text.
        pickDate(event, 6, 14, null);
        assertEquals("1990-07-14", event.getTag());
        assertEquals("1990-07-14", event.getText().toString());
        // Month index 7, day 1 with the year hidden gives tag "--08-01" and shows "08-01".
        pickDate(event, 7, 1, true);
        assertEquals("--08-01", event.getTag());
        assertEquals("08-01", event.getText().toString());
    }

    /** The contacts provider with one device account; it records the raw contacts inserted. */
    public static class Accounts extends StorageTest.TestProvider {
        /**
         * Static and shared across tests, so the test that uses it clears it first.
         */
        static final List<ContentValues> inserted = new ArrayList<>();
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection == null ? new String[]{"_id"} : projection);
            // Only a query for exactly account_name and account_type gets the single account row;
            // any other query returns an empty cursor.
            if (projection != null && Arrays.asList(projection).equals(Arrays.asList("account_name", "account_type"))) {
                cursor.addRow(new Object[]{"me@example.com", "com.google"});
            }
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            inserted.add(values);
            // The returned URI ends in the count so far, for example ".../1" for the first insert.
            return Uri.withAppendedPath(uri, String.valueOf(inserted.size()));
        }
    }

    @Test
    public void pickedSourceSavesTheContactThere() throws Exception {
        Accounts.inserted.clear();
        // Registers the fake under the contacts provider's authority, so the app's account and
        // insert calls reach it.
        Robolectric.buildContentProvider(Accounts.class).create("com.android.contacts");
        EditContactActivity activity = open(id);
        activity.binding.contactSource.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_radio_group);
        // The source dialog lists two entries, one of which is the provider's account.
        assertEquals(2, group.getChildCount());
        for (int i = 0; i < group.getChildCount(); i++) {
            if (((TextView) group.getChildAt(i)).getText().toString().equals("me@example.com")) {
                group.getChildAt(i).performClick();
            }
        }
        assertEquals("me@example.com", activity.contact.source);
        save(activity);
        assertEquals("me@example.com", Accounts.inserted.get(0).getAsString("account_name"));
        // Once saved to the account, the contact is sent as a provider insert, and Ada's local
        // record with the old id is gone.
        assertNull(StorageTest.background(() -> helper.getContactWithId(id, true)));
    }

    @Test
    public void createButtonStartsInsertWithTheExtras() {
        // The name, phone and email extras must reach the ACTION_INSERT intent unchanged.
        Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT).setClass(context, InsertOrEditContactActivity.class)
                .putExtra("name", "Ada").putExtra("phone", "123").putExtra("email", "ada@example.com");
        InsertOrEditContactActivity activity =
                Robolectric.buildActivity(InsertOrEditContactActivity.class, intent).setup().get();
        activity.binding.newContactHolder.performClick();
        Intent insert = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals("Ada", insert.getStringExtra("name"));
        assertEquals("123", insert.getStringExtra("phone"));
        assertEquals("ada@example.com", insert.getStringExtra("email"));
    }
}
