/*
 * Drives the main screen's import and export menu items end to end, answering the pickers through
 * the activity shadow and reading results back from the database or from the written file.
 * importFile starts a main screen, hands back the picked file, confirms the source dialog when the
 * file exists and returns the resulting toast. stored lists saved contacts ordered by id. Each
 * test starts on a fresh database and settles queued work afterwards.
 */
package com.simplemobiletools.contacts.pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.contacts.pro.activities.MainActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import entities.ContactEntity;
import ezvcard.Ezvcard;
import ezvcard.VCard;
import helpers.ContactsHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Import and export of vCard files from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class VcardTest {
    /**
     * These bytes are written into the card as base64 and compared byte for byte with the stored
     * photo file after import.
     */
    private static final byte[] PHOTO = {1, 2, 3, 4, 5, 6, 7, 8, 9};
    private final Context context = RuntimeEnvironment.getApplication();

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    @Before
    public void newDatabase() throws Exception {
        new StorageTest().newDatabase();
    }

    private List<ContactEntity> stored() throws Exception {
        List<ContactEntity> contacts = StorageTest.background(() -> new w7.LocalContactsHelper(context).getAllContacts());
        // Sorting by id puts contacts in insertion order, so index 0 is the first card imported or
        // the first contact inserted.
        contacts.sort((a, b) -> Integer.compare(a.id, b.id));
        return contacts;
    }

    /** Picks the file in the import picker, confirms the source dialog and returns the toast. */
    private String importFile(File file) throws Exception {
        MainActivity main = MainScreenTest.start();
        ShadowToast.reset();
        // performIdentifierAction returns true only when the menu handled the item, so a missing
        // or disabled import item fails here.
        assertTrue(main.binding.mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.import_contacts, 0));
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // A missing file gets no source dialog: the import fails on reading it, and only a toast
        // appears.
        if (file.exists()) {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        // Import runs in the background, so the toast is polled for after reset has cleared any
        // earlier toast.
        MainScreenTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private File vcf(String text) throws Exception {
        File file = new File(context.getFilesDir(), "test.vcf");
        // Every call writes the same test.vcf, so each import reads only the latest text.
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file;
    }

    @Test
    public void importsBothCardsWithTheirFields() throws Exception {
        String photo = Base64.getEncoder().encodeToString(PHOTO);
        // The cards are joined with CRLF line endings; the second has only a formatted name, which
        // the last assertion expects to become the organization's company.
        File file = vcf("BEGIN:VCARD\r\nVERSION:3.0\r\nN:Doe;John;;;\r\nFN:John Doe\r\n"
                + "TEL;TYPE=CELL:111\r\nTEL;TYPE=WORK:222\r\nTEL;TYPE=HOME:333\r\nEMAIL;TYPE=HOME:john@example.com\r\n"
                + "ADR;TYPE=HOME:;;1 Main St;Springfield;IL;62701;USA\r\nBDAY:1990-04-15\r\n"
                + "PHOTO;ENCODING=b;TYPE=JPEG:" + photo + "\r\nEND:VCARD\r\n"
                + "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Acme Shop\r\nEND:VCARD\r\n");
        assertEquals(context.getString(R.string.importing_successful), importFile(file));

        List<ContactEntity> contacts = stored();
        assertEquals(2, contacts.size());
        ContactEntity john = contacts.get(0);
        assertEquals("John", john.firstName);
        assertEquals("Doe", john.surname);
        assertEquals(ContactEntity.SMT_PRIVATE, john.source);
        assertEquals(3, john.phoneNumbers.size());
        // Numbers keep their order in the file, so index 1 is the WORK number 222.
        assertEquals("222", john.phoneNumbers.get(1).value);
        assertEquals("john@example.com", john.emails.get(0).value);
        assertEquals("1 Main St", john.addresses.get(0).street);
        assertEquals("Springfield", john.addresses.get(0).city);
        assertEquals("1990-04-15", john.events.get(0).value);
        // photoUri points to a file whose bytes must equal PHOTO, which proves the base64 photo
        // was decoded and saved.
        assertArrayEquals(PHOTO, Files.readAllBytes(new File(Uri.parse(john.photoUri).getPath()).toPath()));

        assertEquals("Acme Shop", contacts.get(1).organization.company);
    }

    @Test
    public void brokenEmptyAndMissingFiles() throws Exception {
        // The second card's number is a tel: URI with no text, which the importer cannot store.
        File file = vcf("BEGIN:VCARD\r\nVERSION:3.0\r\nN:Good;Ann;;;\r\nTEL:555\r\nEND:VCARD\r\n"
                + "BEGIN:VCARD\r\nVERSION:3.0\r\nN:Bad;Ben;;;\r\nTEL;VALUE=uri:tel:+1-555-0100\r\nEND:VCARD\r\n");
        // One good and one unstorable card give the partial failure toast, and only Ann is saved.
        assertEquals(context.getString(R.string.importing_some_entries_failed), importFile(file));
        assertEquals(1, stored().size());
        assertEquals("Ann", stored().get(0).firstName);

        // An empty file saves nothing and gives the plain failure toast; the count stays at 1 from
        // the first import.
        assertEquals(context.getString(R.string.importing_failed), importFile(vcf("")));
        assertEquals(1, stored().size());

        String missing = importFile(new File(context.getFilesDir(), "missing.vcf"));
        // The toast carries the exception text, so the exception's class name is checked in it.
        assertTrue(missing, missing.contains("FileNotFoundException"));
    }

    @Test
    public void exportedFileParsesBack() throws Exception {
        ContactsHelper helper = new ContactsHelper(context);
        StorageTest.background(() -> helper.insertContact(StorageTest.contact("Anna", "111")));
        StorageTest.background(() -> helper.insertContact(StorageTest.contact("Bob", "222")));
        File folder = new File(context.getFilesDir(), "exports");
        folder.mkdirs();
        // The last export path is set beforehand, so the export writes into the exports folder and
        // the file can be found there.
        n6.b_2.d0(context).prefs.edit().putString("last_export_path", folder.getAbsolutePath()).commit();

        MainActivity main = MainScreenTest.start();
        ShadowToast.reset();
        assertTrue(main.binding.mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.export_contacts, 0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.export_contacts_filename)).setText("both");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits for the success text itself, not just any toast, and then checks that the export
        // path is still the same folder.
        MainScreenTest.waitFor(() -> context.getString(R.string.exporting_successful).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(folder.getAbsolutePath(), n6.b_2.d0(context).prefs.getString("last_export_path", ""));

        TreeMap<String, String> numbers = new TreeMap<>();
        for (VCard card : Ezvcard.parse(new File(folder, "both.vcf")).all()) {
            numbers.put(card.getStructuredName().getGiven(), card.getTelephoneNumbers().get(0).getText());
        }
        // TreeMap orders entries by given name, so the string form is the same whatever order the
        // cards were written in.
        assertEquals("{Anna=111, Bob=222}", numbers.toString());
    }
}
