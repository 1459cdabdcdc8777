/*
 * Robolectric tests of the contact details activity. Each test starts from a fresh database
 * holding two contacts named Ada, with numbers 123 and 456, and one named Bob. Only the 123
 * contact has an email and a website. Setup records the id of the 123 contact, and each test opens
 * the activity on it, drives its views, and checks the intents it starts, the dialogs it shows and
 * what gets stored. Tests that need messenger rows or want to record updates first register a test
 * provider under the com.android.contacts authority.
 */
package com.simplemobiletools.contacts.pro;

import static com.simplemobiletools.contacts.pro.MainScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.contacts.pro.activities.ViewContactActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import entities.ContactEntity;
import ezvcard.Ezvcard;
import helpers.ContactsHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import z7.Email;

/** The contact's screen: details with duplicates merged, social actions, calls, ringtone and websites. */
@RunWith(RobolectricTestRunner.class)
public class ViewContactTest {
    /**
     * The application context; the helpers, the intents and the cache file lookup all use it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Database id of the Ada contact with number 123. It is read back after insertion because the
     * test does not choose ids, and every test opens the activity on it.
     */
    private int id;

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    @Before
    public void contacts() throws Exception {
        // Starts from a fresh database so that contacts and ids from an earlier test do not carry
        // over.
        new StorageTest().newDatabase();
        ContactsHelper helper = new ContactsHelper(context);
        ContactEntity ada = StorageTest.contact("Ada", "123");
        ada.emails.add(new Email("ada@example.com", 1, ""));
        ada.websites.add("https://example.com");
        // Inserts run through StorageTest.background rather than on the test thread. The second
        // Ada shares the name, which the merge test below relies on.
        StorageTest.background(() -> helper.insertContact(ada));
        StorageTest.background(() -> helper.insertContact(StorageTest.contact("Ada", "456")));
        StorageTest.background(() -> helper.insertContact(StorageTest.contact("Bob", "789")));
        // Reads back all local contacts and keeps the id of the one whose first number is 123; if
        // none matched, id would stay 0.
        for (ContactEntity each : StorageTest.background(() -> new w7.LocalContactsHelper(context).getAllContacts())) {
            if (each.phoneNumbers.get(0).value.equals("123")) {
                id = each.id;
            }
        }
    }

    private ViewContactActivity open() throws InterruptedException {
        Intent intent = new Intent(context, ViewContactActivity.class).putExtra("contact_id", id)
                .putExtra("is_private", true);
        ViewContactActivity activity = Robolectric.buildActivity(ViewContactActivity.class, intent).setup().get();
        // Contacts load asynchronously, so the test waits until at least one number row is shown
        // before touching any view.
        waitFor(() -> activity.binding.contactNumbersHolder.getChildCount() > 0);
        return activity;
    }

    private static String row(LinearLayout holder, int index) {
        // Each child of a holder is expected to be a TextView; the cast throws otherwise.
        return ((TextView) holder.getChildAt(index)).getText().toString();
    }

    @Test
    public void showsContactWithDuplicateNumberMerged() throws Exception {
        ViewContactActivity activity = open();
        assertEquals("Ada", activity.binding.contactName.getText().toString());
        // Two rows: the opened contact's 123 and the other Ada's 456, shown together, while Bob's
        // 789 is not among them.
        assertEquals(2, activity.binding.contactNumbersHolder.getChildCount());
        assertEquals("123", row(activity.binding.contactNumbersHolder, 0));
        assertEquals("456", row(activity.binding.contactNumbersHolder, 1));
        assertEquals("ada@example.com", row(activity.binding.contactEmailsHolder, 0));
    }

    /** The contacts provider's messenger data rows of the contact. */
    public static class SocialRows extends StorageTest.TestProvider {
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // With no projection the cursor has a single _id column and no rows.
            MatrixCursor cursor = new MatrixCursor(projection == null ? new String[]{"_id"} : projection);
            // Only a four-column query whose second column is mimetype gets rows; every other
            // query sees an empty cursor.
            if (projection != null && projection.length == 4 && projection[1].equals("mimetype")) {
                cursor.addRow(new Object[]{5, "vnd.android.cursor.item/vnd.com.whatsapp.profile", "Message", "com.whatsapp"});
                cursor.addRow(new Object[]{6, "vnd.android.cursor.item/vnd.com.whatsapp.voip.call", "Voice call", "com.whatsapp"});
                cursor.addRow(new Object[]{7, "vnd.android.cursor.item/vnd.com.whatsapp.video.call", "Video call", "com.whatsapp"});
            }
            return cursor;
        }
    }

    @Test
    public void socialActionsListedInOrderAndClickStartsIt() throws Exception {
        // Registering the provider under the contacts authority makes the activity's queries reach
        // SocialRows.
        Robolectric.buildContentProvider(SocialRows.class).create("com.android.contacts");
        ViewContactActivity activity = open();
        activity.binding.contactSourcesHolder.getChildAt(0).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Going up two parents from a label reaches the list that holds one row per action.
        LinearLayout holder = (LinearLayout) dialog.findViewById(R.id.item_social_label).getParent().getParent();
        assertEquals(3, holder.getChildCount());
        String[] labels = new String[3];
        for (int i = 0; i < 3; i++) {
            labels[i] = ((TextView) holder.getChildAt(i).findViewById(R.id.item_social_label)).getText().toString();
        }
        // The provider returned Message, Voice call, Video call, so the dialog shows them in a
        // different order from the provider's.
        assertEquals("[Message, Video call, Voice call]", java.util.Arrays.toString(labels));
        // The second row is Video call, so the view intent must target data row 7 in the
        // messenger's package and the dialog must close.
        holder.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("content://com.android.contacts/data/7", started.getDataString());
        assertEquals("com.whatsapp", started.getPackage());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void numberClickCallsWithOrWithoutConfirmation() throws Exception {
        ViewContactActivity activity = open();
        // With confirmation off, the first number is called at once.
        activity.binding.contactNumbersHolder.getChildAt(0).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:123", call.getDataString());

        // Turned on by its settings row.
        Robolectric.buildActivity(com.simplemobiletools.contacts.pro.activities.SettingsActivity.class).setup().get()
                .binding.settingsShowCallConfirmationHolder.performClick();
        // Now the click only shows the confirmation dialog, so nothing starts until its call
        // button is pressed.
        activity.binding.contactNumbersHolder.getChildAt(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.call_confirm_phone).performClick();
        // The second row holds 456, so the confirmed call dials tel:456.
        assertEquals("tel:456", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void pickedRingtoneIsStored() throws Exception {
        ViewContactActivity activity = open();
        activity.binding.contactRingtone.performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
        Intent result = new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.parse("content://ring/2"));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        ContactsHelper helper = new ContactsHelper(context);
        // Storing happens in the background, so the test polls the stored contact until its
        // ringtone matches. An exception while reading fails the test as an assertion.
        waitFor(() -> {
            try {
                return "content://ring/2".equals(StorageTest.background(() -> helper.getContactWithId(id, true)).ringtone);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Records the contacts provider's updates. */
    public static class Updates extends SocialRows {
        /**
         * Static so that the test can read what the provider instance built by Robolectric
         * recorded; the test that uses it clears it first.
         */
        static final List<Object> updated = new ArrayList<>();
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Records the uri, the custom_ringtone value, the selection and its first argument, in
            // that order. A null custom_ringtone would make List.of throw.
            updated.addAll(List.of(uri, values.getAsString("custom_ringtone"), selection, args[0]));
            return 1;
        }
    }

    @Test
    public void pickedRingtoneOfAProviderContactGoesToTheProvider() throws Exception {
        Updates.updated.clear();
        Robolectric.buildContentProvider(Updates.class).create("com.android.contacts");
        ViewContactActivity activity = open();
        // With the source set to an address, the test expects the ringtone change to reach the
        // provider rather than the local database.
        activity.c0.source = "ann@example.com";
        activity.binding.contactRingtone.performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        // The empty result carries no picked uri, and the assertion below expects an empty string
        // as the stored ringtone.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent());
        waitFor(() -> !Updates.updated.isEmpty());
        // The update targets the raw contacts uri, selected by _id with the contact's id as its
        // argument.
        assertEquals(List.of(ContactsContract.RawContacts.CONTENT_URI, "", "_id = ?", String.valueOf(id)),
                Updates.updated);
    }

    @Test
    public void shareOffersTheContactsFileInAChooser() throws Exception {
        ViewContactActivity activity = open();
        activity.binding.contactToolbar.getMenu().performIdentifierAction(R.id.share, 0);
        // Sharing finishes asynchronously, so the test waits until an activity has been started.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream uri uses the app's provider authority and ends in contacts.vcf. The file of
        // that name in the cache directory must parse as a vCard whose first formatted name is
        // Ada.
        assertEquals("de.ritscher.simplemobiletools.contacts.pro.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/contacts.vcf"));
        File file = new File(context.getCacheDir(), "contacts.vcf");
        assertEquals("Ada", Ezvcard.parse(file).first().getFormattedName().getValue());
    }

    @Test
    public void websiteOpensBrowser() throws Exception {
        ViewContactActivity activity = open();
        // The first website row holds the one URL added in setup.
        activity.binding.contactWebsitesHolder.getChildAt(0).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com", view.getDataString());
    }
}
