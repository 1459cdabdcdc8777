/*
 * Drives the settings screen by clicking its rows and dialogs, then checks both the stored
 * preferences and what other screens show when built again. Each test starts from a fresh database
 * through StorageTest's reset and reads preferences through the config helper. Screens are rebuilt
 * after a change so they read stored values, not the old screen's views. Background work is
 * awaited by polling with MainScreenTest.waitFor, and the main looper is idled after dialog
 * buttons so their callbacks run before assertions. The Accounts provider is registered under the
 * contacts authority so the sources list reads its fixed rows.
 */
package com.simplemobiletools.contacts.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.contacts.pro.activities.EditContactActivity;
import com.simplemobiletools.contacts.pro.activities.MainActivity;
import com.simplemobiletools.contacts.pro.activities.SettingsActivity;
import com.simplemobiletools.contacts.pro.activities.ViewContactActivity;

import adapters.FilterContactSourcesAdapter;
import app.prefs.AppPreferences;
import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;
import ezvcard.Ezvcard;
import helpers.Constants;
import helpers.ContactsHelper;
import models.ContactSource;
import receivers.BootCompletedReceiver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen: its rows, the shown tabs and contact fields, the language rows, automatic backups, the settings
 * export and the sources.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Preference reads and database helpers all use this application context, which is also the
     * application of every activity Robolectric builds here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    @Before
    public void newDatabase() throws Exception {
        // Reuses StorageTest's reset of the database singleton, so each test opens its own
        // database instead of one left open by an earlier test.
        new StorageTest().newDatabase();
    }

    private AppPreferences config() {
        // Returns the app's preferences object through d_2.getConfig; tests also write its prefs
        // directly for keys that no row sets, such as the backup folder.
        return com.bumptech.glide.d_2.getConfig(context);
    }

    private static SettingsActivity settings() {
        // Builds a new screen on each call, so a screen built after a change shows what a restart
        // would read from the stored preferences.
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @Test
    public void toggledRowIsStoredAndShownAfterRestart() {
        // The stored value is read first, so the test holds whatever the starting value is: every
        // later check compares against before or its negation.
        boolean before = config().getShowPhoneNumbers();
        SettingsActivity screen = settings();
        assertEquals(before, screen.binding.settingsShowPhoneNumbers.isChecked());
        // The click goes to the holder row, and the next line requires it to flip the stored
        // preference at once, with no dialog or confirm step.
        screen.binding.settingsShowPhoneNumbersHolder.performClick();
        assertEquals(!before, config().getShowPhoneNumbers());
        // A freshly built screen must show the flipped value, which proves it was persisted and
        // not only set on the first screen's checkbox.
        assertEquals(!before, settings().binding.settingsShowPhoneNumbers.isChecked());
    }

    @Test
    public void hiddenTabLeavesTheMainScreen() {
        settings().binding.settingsManageShownTabsHolder.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicking the favorites entry changes the tab choice; the positive button commits it, and
        // idling the main looper runs any posted work before the stored mask is read.
        dialog.findViewById(R.id.manage_visible_tabs_favorites).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(9, config().getShowTabs());

        // A main screen started afterwards must build its tabs from the new mask: two tabs remain,
        // and the second is labelled groups.
        MainActivity main = MainScreenTest.start();
        assertEquals(2, main.binding.mainTabsHolder.getTabCount());
        assertEquals(context.getString(R.string.groups), main.binding.mainTabsHolder.getTabAt(1).getText().toString());
        // With favorites hidden, pager position and tab index differ: page 1 holds the fragment
        // whose own tab index is 2, so code must map pager positions to tab indexes.
        main.binding.viewPager.setCurrentItem(1);
        assertEquals(2, main.getCurrentFragment().getTabIndex());
    }

    @Test
    public void uncheckedFieldLeavesTheViewAndEditScreens() throws Exception {
        settings().binding.settingsManageContactFieldsHolder.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The checkbox id repeats on every row, so findViewById returns the first one; two parents
        // up is the container that holds all the field rows.
        ViewGroup rows = (ViewGroup) dialog.findViewById(R.id.checkbox).getParent().getParent();
        // Row 7 is taken as the emails row by position; the label check on the next lines guards
        // that, so a change in row order fails here rather than unchecking another field.
        ViewGroup emailsRow = (ViewGroup) rows.getChildAt(7);
        CheckBox emails = emailsRow.findViewById(R.id.checkbox);
        assertEquals(context.getString(R.string.emails), emails.getText().toString());
        assertTrue(emails.isChecked());
        emailsRow.performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Only the emails bit may change: the expected mask is the literal with SHOW_EMAILS_FIELD
        // cleared, so a change to any other field bit breaks the equality.
        assertEquals(138218 & ~Constants.SHOW_EMAILS_FIELD, config().getShowContactFields());

        // The contact is inserted off the main thread, then read back through LocalContactsHelper
        // to get the id that the view screen's intent carries along with is_private.
        StorageTest.background(() -> new ContactsHelper(context).insertContact(StorageTest.contact("Ada", "123")));
        Intent intent = new Intent().putExtra("is_private", true).putExtra("contact_id",
                StorageTest.background(() -> new w7.LocalContactsHelper(context).getAllContacts()).get(0).id);
        ViewContactActivity view = Robolectric.buildActivity(ViewContactActivity.class, intent).setup().get();
        // The view screen fills its holders asynchronously, so the test waits for a number row
        // before checking visibility, which could otherwise still show the initial state.
        MainScreenTest.waitFor(() -> view.binding.contactNumbersHolder.getChildCount() > 0);
        assertEquals(View.GONE, view.binding.contactEmailsHolder.getVisibility());
        // The numbers holder staying visible checks that only the unchecked field is hidden, not
        // the whole contact details.
        assertEquals(View.VISIBLE, view.binding.contactNumbersHolder.getVisibility());
        // The edit screen is built with no contact; its hidden and visible fields follow the
        // stored field mask.
        EditContactActivity edit = Robolectric.buildActivity(EditContactActivity.class).setup().get();
        assertEquals(View.GONE, edit.binding.contactEmailsAddNew.getVisibility());
        assertEquals(View.GONE, edit.binding.contactPrefix.getVisibility());
        assertEquals(View.VISIBLE, edit.binding.contactFirstName.getVisibility());
    }

    @Test
    @Config(qualifiers = "de")
    public void languageRowsOpenTheAppsLanguageSettingsAndUseEnglish() {
        // This test runs under a German locale, so the language row first shows that language's
        // own name before English is forced.
        SettingsActivity screen = settings();
        assertEquals("Deutsch", screen.binding.settingsLanguage.getText().toString());
        screen.binding.settingsLanguageHolder.performClick();
        // Clicking the language row starts an activity, not a dialog; the intent must open the
        // platform's per-app locale settings for this package.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.getAction());
        assertEquals("package:" + context.getPackageName(), intent.getDataString());

        // Ticking use English stores the flag at once. A screen built afterwards must run with an
        // English configuration, so the override applies when later activities are created, not
        // only to the screen that was clicked.
        screen.binding.settingsUseEnglishHolder.performClick();
        assertTrue(screen.binding.settingsUseEnglish.isChecked());
        assertTrue(config().getUseEnglish());
        SettingsActivity english = settings();
        assertEquals("en", english.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("English", english.binding.settingsLanguage.getText().toString());
        assertTrue(english.binding.settingsUseEnglish.isChecked());
    }

    @Test
    public void backupSettingsAndDueBackup() throws Exception {
        File folder = new File(context.getFilesDir(), "backups");
        // The backup folder is stored beforehand, so the dialog saves a folder under the app's
        // files that the test can inspect later.
        config().prefs.edit().putString("auto_backup_folder", folder.getAbsolutePath()).commit();
        SettingsActivity screen = settings();
        // The checkbox itself opens the dialog, and stays unticked until the dialog is confirmed.
        screen.binding.settingsEnableAutomaticBackups.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(screen.binding.settingsEnableAutomaticBackups.isChecked());
        assertFalse(config().prefs.getBoolean("auto_backup", false));
        ((EditText) dialog.findViewById(R.id.export_contacts_filename)).setText("nightly");
        // Confirming must store the folder, the typed file name, the enabled flag and the chosen
        // sources; the wait covers the checkbox turning on only after that work.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        MainScreenTest.waitFor(() -> screen.binding.settingsEnableAutomaticBackups.isChecked());
        assertEquals(folder.getAbsolutePath(), config().prefs.getString("auto_backup_folder", ""));
        assertEquals("nightly", config().prefs.getString("auto_backup_filename", ""));
        assertTrue(config().prefs.getBoolean("auto_backup", false));
        // Because the private source is among the stored sources, the private contact inserted
        // next falls within what the backup writes.
        assertTrue(config().prefs.getStringSet("auto_backup_contact_sources", null).contains(ContactEntity.SMT_PRIVATE));

        StorageTest.background(() -> new ContactsHelper(context).insertContact(StorageTest.contact("Anna", "111")));
        File backup = new File(folder, "nightly.vcf");
        // Backed up less than a day ago: not due.
        config().prefs.edit().putLong("last_auto_backup_time", System.currentTimeMillis()).commit();
        // The receiver is called directly to run the due check; the fixed one second sleep gives a
        // backup time to appear before asserting that no file was written.
        new BootCompletedReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Thread.sleep(1000);
        assertFalse(backup.exists());

        // Two days back is 2 × 86,400,000 ms, past the one day window, so this run must write
        // nightly.vcf and move last_auto_backup_time up to now.
        config().prefs.edit().putLong("last_auto_backup_time", System.currentTimeMillis() - 2 * 86400000L).commit();
        new BootCompletedReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Waits for both a non-empty file and a timestamp within the last minute, so neither an
        // empty file nor an unchanged time passes.
        MainScreenTest.waitFor(() -> backup.length() > 0
                && config().prefs.getLong("last_auto_backup_time", 0) > System.currentTimeMillis() - 60000);
        assertEquals("111", Ezvcard.parse(backup).first().getTelephoneNumbers().get(0).getText());
    }

    @Test
    public void exportedSettingsHoldEveryKey() throws Exception {
        config().setShowPhoneNumbers(true);
        // Sets a known font size, so the export is sure to hold the font_size=2 entry checked
        // below.
        config().setFontSize(2);
        SettingsActivity screen = settings();
        ShadowToast.reset();
        // The export item starts a create-document picker; the test answers it with a content uri
        // backed by an in-memory stream registered on the shadow content resolver.
        assertTrue(screen.binding.settingsToolbar.getMenu().performIdentifierAction(R.id.export_settings, 0));
        Intent picker = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        Uri uri = Uri.parse("content://documents/settings.txt");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(context.getContentResolver()).registerOutputStream(uri, file);
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        // Export finishes after the result is delivered, so the toast is awaited before the stream
        // is read.
        MainScreenTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(context.getString(R.string.settings_exported_successfully), ShadowToast.getTextOfLatestToast());

        TreeSet<String> expected = new TreeSet<>();
        // Expected lines are built as key=value from every stored preference; a TreeSet makes the
        // comparison ignore order and duplicate lines.
        for (Map.Entry<String, ?> entry : config().prefs.getAll().entrySet()) {
            expected.add(entry.getKey() + "=" + entry.getValue());
        }
        assertTrue(expected.contains("font_size=2"));
        // Splitting on the platform line separator and comparing sets means every stored key must
        // be written, and nothing else.
        assertEquals(expected, new TreeSet<>(List.of(file.toString("UTF-8").split(System.lineSeparator()))));
    }

    /**
     * Clicks a row that opens a list dialog, then the list item at the given position, so expected
     * labels follow the dialog's order: item 2 for font size gives large.
     */
    private static void pick(View row, int item) {
        row.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
    }

    private static View firstRow(MainActivity main) throws InterruptedException {
        // Waits for the adapter to exist before taking child 0; callers build the main screen with
        // visible(), so the list is laid out and has child rows.
        MainScreenTest.waitFor(() -> MainScreenTest.list(main).getAdapter() != null);
        return MainScreenTest.list(main).getChildAt(0);
    }

    @Test
    public void listRowsFollowTheSettings() throws Exception {
        ContactEntity anna = StorageTest.contact("Anna", "111");
        // The surname gives the name order setting a visible effect: Anna Doe before the change,
        // Doe Anna after.
        anna.surname = "Doe";
        StorageTest.background(() -> new ContactsHelper(context).insertContact(anna));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        View row = firstRow(main.get());
        assertEquals("Anna Doe", ((TextView) row.findViewById(R.id.contact_name)).getText().toString());
        // Before any change the row has no number view at all, not just a hidden one, while the
        // thumbnail is shown with a drawable.
        assertNull(row.findViewById(R.id.contact_number));
        ImageView thumbnail = row.findViewById(R.id.contact_tmb);
        assertTrue(thumbnail.isShown() && thumbnail.getDrawable() != null);

        SettingsActivity screen = settings();
        // Each holder click flips one stored flag (numbers, surname first, thumbnails), and pick
        // sets the font size to item 2.
        screen.binding.settingsShowPhoneNumbersHolder.performClick();
        screen.binding.settingsStartNameWithSurnameHolder.performClick();
        screen.binding.settingsShowContactThumbnailsHolder.performClick();
        pick(screen.binding.settingsFontSizeHolder, 2);
        assertEquals(context.getString(R.string.large), screen.binding.settingsFontSize.getText().toString());
        // The old adapter is kept so the wait can tell when resume has rebuilt the list with the
        // new settings, instead of reading stale rows.
        Object before = MainScreenTest.list(main.get()).getAdapter();
        main.pause().resume();
        MainScreenTest.waitFor(() -> MainScreenTest.list(main.get()).getAdapter() != before);
        row = firstRow(main.get());
        TextView name = row.findViewById(R.id.contact_name);
        assertEquals("Doe Anna", name.getText().toString());
        assertEquals("111", ((TextView) row.findViewById(R.id.contact_number)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.contact_tmb).getVisibility());
        // Large text is expected at 18 scaled pixels, so the size in pixels is 18 times
        // scaledDensity, compared within 0.01.
        assertEquals(18 * context.getResources().getDisplayMetrics().scaledDensity, name.getTextSize(), 0.01);
    }

    @Test
    public void silentRowsReachTheScreensThatReadThem() throws Exception {
        // Carl has no number and the two Annas share a first name, so the only-with-numbers and
        // merge settings each change the row count.
        ContactEntity carl = StorageTest.contact("Carl", "");
        carl.phoneNumbers.clear();
        for (ContactEntity contact : List.of(StorageTest.contact("Anna", "111"), StorageTest.contact("Anna", "222"), carl)) {
            StorageTest.background(() -> new ContactsHelper(context).insertContact(contact));
        }
        SettingsActivity screen = settings();
        screen.binding.settingsShowDialpadButtonHolder.performClick();
        screen.binding.settingsShowOnlyContactsWithNumbersHolder.performClick();
        screen.binding.settingsMergeDuplicateContacts.performClick(); // the checkbox itself, not its row
        // Item 1 is chosen for both the default tab and the click action; the label check shows
        // that item 1 of the click action is edit contact.
        pick(screen.binding.settingsDefaultTabHolder, 1);
        pick(screen.binding.settingsOnContactClickHolder, 1);
        assertEquals(context.getString(R.string.edit_contact), screen.binding.settingsOnContactClick.getText().toString());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity main = controller.get();
        assertEquals(View.GONE, main.binding.mainDialpadButton.getVisibility());
        // Both the selected tab position and the fragment's tab index are 1 here, unlike the
        // hidden tab test, where position and index differ.
        assertEquals(1, main.binding.mainTabsHolder.getSelectedTabPosition());
        assertEquals(1, main.getCurrentFragment().getTabIndex());
        main.binding.viewPager.setCurrentItem(0);
        // Anna once, Carl (no number) left out; a click opens the edit screen.
        firstRow(main).performClick();
        assertEquals(1, MainScreenTest.list(main).getAdapter().getItemCount());
        // Only the class name ending of the started component is checked, which is enough to tell
        // the edit screen from the view screen.
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("EditContactActivity"));

        // This row click must hide private contacts: all three inserted contacts are private, so
        // after the pause and resume reload the list must be empty.
        settings().binding.settingsShowPrivateContactsHolder.performClick();
        controller.pause().resume();
        MainScreenTest.waitFor(() -> MainScreenTest.list(main).getAdapter().getItemCount() == 0);
    }

    /** The contacts provider's raw contacts: two accounts (one of them twice) and a Telegram one. */
    public static class Accounts extends StorageTest.TestProvider {
        /**
         * Returns the same three rows for any uri, projection or selection, so the two identical
         * account rows test that duplicates are dropped.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"account_name", "account_type"});
            cursor.addRow(new Object[]{"ann@example.com", "com.google"});
            cursor.addRow(new Object[]{"ann@example.com", "com.google"});
            cursor.addRow(new Object[]{"+100", "org.telegram.messenger"});
            return cursor;
        }
    }

    @Test
    public void sourcesListHoldsTheProvidersAccounts() {
        // Registering under the com.android.contacts authority makes the app's contacts provider
        // queries reach Accounts.
        Robolectric.buildContentProvider(Accounts.class).create("com.android.contacts");
        // All three expected names come back from getSelectedItems, so each source in the backup
        // dialog's list starts out selected.
        settings().binding.settingsEnableAutomaticBackupsHolder.performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.sources_list);
        TreeSet<String> names = new TreeSet<>();
        for (ContactSource source : ((FilterContactSourcesAdapter) list.getAdapter()).getSelectedItems()) {
            names.add(source.publicName);
        }
        // Three names come from four rows: the repeated account collapses, the messenger account
        // type gets its localized label, and the local store's hidden label is added although no
        // provider row names it.
        assertEquals(new TreeSet<>(List.of("ann@example.com", context.getString(R.string.telegram),
                context.getString(R.string.phone_storage_hidden))), names);
    }
}
