/*
 * Robolectric tests of the group contacts screen and of the dialogs that create, rename, delete
 * and select groups. Before each test the local database is rebuilt with three contacts, each with
 * a number and an email, and one group, Work. Helpers add contacts to Work, open its screen, and
 * list its members from the store. The ListActionsTest helpers click dialog rows and buttons and
 * run action-mode items. A fake contacts provider with one account covers creating a group in an
 * account.
 */
package com.simplemobiletools.contacts.pro;

import static com.simplemobiletools.contacts.pro.ListActionsTest.act;
import static com.simplemobiletools.contacts.pro.ListActionsTest.click;
import static com.simplemobiletools.contacts.pro.ListActionsTest.names;
import static com.simplemobiletools.contacts.pro.ListActionsTest.rows;
import static com.simplemobiletools.contacts.pro.ListActionsTest.stored;
import static com.simplemobiletools.contacts.pro.MainScreenTest.list;
import static com.simplemobiletools.contacts.pro.MainScreenTest.start;
import static com.simplemobiletools.contacts.pro.MainScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.contacts.pro.activities.EditContactActivity;
import com.simplemobiletools.contacts.pro.activities.GroupContactsActivity;
import com.simplemobiletools.contacts.pro.activities.MainActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import entities.ContactEntity;
import helpers.ContactsHelper;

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
import org.robolectric.shadows.ShadowToast;

import z7.GroupEntity;

/** The group contacts screen, and the create, rename, delete and select-groups dialogs. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContactsHelper helper = new ContactsHelper(context);
    /**
     * The local group "Work" created before each test; its id links contacts to it.
     */
    private GroupEntity work;

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    @Before
    public void contacts() throws Exception {
        new StorageTest().newDatabase();
        for (String name : new String[]{"Anna", "Bob", "Carl"}) {
            // The number is the name's length followed by "11": Anna "411", Bob "311", Carl "411".
            ContactEntity contact = StorageTest.contact(name, name.length() + "11");
            contact.emails.add(new z7.Email(name.toLowerCase() + "@example.com", 1, ""));
            StorageTest.background(() -> helper.insertContact(contact));
        }
        work = StorageTest.background(() -> new w7.LocalContactsHelper(context).createGroup("Work"));
    }

    /**
     * Returns the first names of stored contacts whose groups include Work's id, in the store's
     * order.
     */
    private List<String> members() throws Exception {
        List<String> names = new ArrayList<>();
        for (ContactEntity contact : stored(context)) {
            for (GroupEntity group : contact.groups) {
                if (group.id.equals(work.id)) {
                    names.add(contact.firstName);
                }
            }
        }
        return names;
    }

    private void join(String... names) throws Exception {
        ArrayList<ContactEntity> joining = new ArrayList<>();
        for (ContactEntity contact : stored(context)) {
            if (List.of(names).contains(contact.firstName)) {
                joining.add(contact);
            }
        }
        // The lambda returns null so that it can be passed to background.
        StorageTest.background(() -> { helper.addContactsToGroup(joining, work.id); return null; });
    }

    private GroupContactsActivity open() throws InterruptedException {
        // visible() attaches the views, and the wait lets the member list get its adapter before
        // the test uses it.
        GroupContactsActivity activity = Robolectric.buildActivity(GroupContactsActivity.class,
                new Intent(context, GroupContactsActivity.class).putExtra("group", work)).setup().visible().get();
        waitFor(() -> activity.binding.groupContactsList.getAdapter() != null);
        return activity;
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Measures and lays out the list so its view holders exist before they are looked up by
        // position.
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void addTwoAndRemoveOne() throws Exception {
        join("Carl");
        GroupContactsActivity activity = open();
        assertEquals(1, activity.groupContacts.size());
        activity.binding.groupContactsFab.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ViewGroup rows = rows(ShadowDialog.getLatestDialog());
        // Carl starts checked, so these three clicks check Anna and Bob and uncheck Carl, leaving
        // two members.
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        rows.getChildAt(2).performClick();
        click(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> activity.groupContacts.size() == 2);
        assertEquals(List.of("Anna", "Bob"), members());
    }

    @Test
    public void removeSelectedMemberLeavesPlaceholder() throws Exception {
        join("Anna");
        GroupContactsActivity activity = open();
        // A long click on the only member removes it, so the group is emptied and the placeholder
        // shows.
        laidOut(activity.binding.groupContactsList).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        waitFor(() -> activity.groupContacts.isEmpty());
        assertTrue(members().isEmpty());
        assertEquals(View.VISIBLE, activity.binding.groupContactsPlaceholder.getVisibility());
    }

    @Test
    public void smsAndEmailToGroup() throws Exception {
        GroupContactsActivity empty = open();
        androidx.appcompat.widget.Toolbar toolbar = empty.binding.groupContactsToolbar;
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.send_email_to_group, 0));
        // With no members, emailing the group only shows the no-contacts toast.
        assertEquals(context.getString(R.string.no_contacts_found), ShadowToast.getTextOfLatestToast());

        join("Anna", "Bob");
        GroupContactsActivity activity = open();
        toolbar = activity.binding.groupContactsToolbar;
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.send_sms_to_group, 0));
        String sms = shadowOf(activity).getNextStartedActivity().getData().toString();
        // The SMS URI must carry both members' numbers, Anna's "411" and Bob's "311".
        assertTrue(sms, sms.contains("411") && sms.contains("311"));
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.send_email_to_group, 0));
        String[] addresses = shadowOf(activity).getNextStartedActivity().getStringArrayExtra(Intent.EXTRA_EMAIL);
        assertEquals(List.of("anna@example.com", "bob@example.com"), List.of(addresses));
    }

    @Test
    public void ringtoneForGroup() throws Exception {
        join("Anna", "Bob");
        GroupContactsActivity activity = open();
        assertTrue(activity.binding.groupContactsToolbar.getMenu().performIdentifierAction(R.id.assign_ringtone_to_group, 0));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
        // Returns the picked ringtone as if the system picker had answered, so both members should
        // get it.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.parse("content://ring/2")));
        waitFor(() -> {
            try {
                int set = 0;
                for (ContactEntity contact : stored(context)) {
                    set += "content://ring/2".equals(contact.ringtone) ? 1 : 0;
                }
                return set == 2;
            } catch (Exception e) {
                // The condition cannot throw a checked exception, so a failed read is rethrown as
                // an AssertionError.
                throw new AssertionError(e);
            }
        });
    }

    private static MainActivity groupsTab(int count) throws InterruptedException {
        MainActivity main = start();
        // Page 2 of the main pager holds the groups list, and the wait ends when it shows count
        // rows.
        main.binding.viewPager.setCurrentItem(2);
        waitFor(() -> list(main).getAdapter() != null && list(main).getAdapter().getItemCount() == count);
        return main;
    }

    /** The contacts provider with one account; a new group gets id 42. */
    public static class ProviderGroups extends StorageTest.TestProvider {
        static ContentValues inserted;
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection == null ? new String[]{"_id"} : projection);
            // A query with two columns starting with account_name gets the single account row.
            if (projection != null && projection.length == 2 && projection[0].equals("account_name")) {
                cursor.addRow(new Object[]{"ann@example.com", "com.google"});
            }
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            inserted = values;
            // Every insert replaces inserted and answers with group id 42.
            return Uri.parse("content://com.android.contacts/groups/42");
        }
    }

    @Test
    public void createProviderGroup() throws Exception {
        Robolectric.buildContentProvider(ProviderGroups.class).create("com.android.contacts");
        ArrayList<Object> created = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new dialogs.CreateGroupDialog(activity, group -> created.add(group));
        Dialog create = ShadowDialog.getLatestDialog();
        RadioGroup sources = create.findViewById(R.id.dialog_radio_group);
        // The source list is filled in later, so the test waits for both entries before picking
        // the account.
        waitFor(() -> sources.getChildCount() == 2);
        for (int i = 0; i < 2; i++) {
            if (((android.widget.RadioButton) sources.getChildAt(i)).getText().toString().equals("ann@example.com")) {
                sources.getChildAt(i).performClick();
            }
        }
        ((EditText) create.findViewById(R.id.group_name)).setText("Club");
        click(create, AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> !created.isEmpty());
        // The created group's id comes from the URI the provider returned, here 42.
        assertEquals(42L, (long) ((GroupEntity) created.get(0)).id);
        assertEquals("Club", ProviderGroups.inserted.getAsString("title"));
        assertEquals("ann@example.com", ProviderGroups.inserted.getAsString("account_name"));
    }

    @Test
    public void createRenameAndDelete() throws Exception {
        // Only Work exists at first, so the groups tab shows one row.
        MainActivity main = groupsTab(1);
        main.getCurrentFragment().getInnerBinding().fragmentFab.performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        // Waits until a source is checked before confirming, since the new group needs one.
        waitFor(() -> ((RadioGroup) create.findViewById(R.id.dialog_radio_group)).getCheckedRadioButtonId() > 0);
        ((EditText) create.findViewById(R.id.group_name)).setText("Family");
        click(create, AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> list(main).getAdapter().getItemCount() == 2);
        // The new group is listed before Work, giving "Family" then "Work".
        assertEquals(List.of("Family", "Work"), names(list(main)));
        // Lets queued work finish before the next action starts.
        Launcher.settle();

        // Renames the row at position 1, Work.
        act(list(main), R.id.cab_rename, 1);
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText title = rename.findViewById(R.id.rename_group_title);
        assertEquals("Work", title.getText().toString());
        // A name of only a space counts as empty, so confirming shows the empty-name toast and
        // keeps the dialog open.
        title.setText(" ");
        click(rename, AlertDialog.BUTTON_POSITIVE);
        assertEquals(context.getString(R.string.empty_name), ShadowToast.getTextOfLatestToast());
        title.setText("Team");
        click(rename, AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> names(list(main)).equals(List.of("Family", "Team")));
        Launcher.settle();

        // Deletes the row at position 0, Family, so one group remains in the store.
        act(list(main), R.id.cab_delete, 0);
        waitFor(() -> names(list(main)).equals(List.of("Team")));
        assertEquals(1, StorageTest.background(() -> new w7.LocalContactsHelper(context).getGroups()).size());
    }

    @Test
    public void selectGroupsTogglesAndCreates() throws Exception {
        // No extras, so the edit screen holds a new, unsaved contact.
        EditContactActivity edit = Robolectric.buildActivity(EditContactActivity.class).setup().visible().get();
        edit.binding.contactGroupsAddNew.performClick();
        Dialog select = ShadowDialog.getLatestDialog();
        ViewGroup rows = rows(select);
        waitFor(() -> rows.getChildCount() == 2);
        // Row 1 is Work and gets checked; row 0 then opens the create-group dialog.
        rows.getChildAt(1).performClick();
        rows.getChildAt(0).performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        waitFor(() -> ((RadioGroup) create.findViewById(R.id.dialog_radio_group)).getCheckedRadioButtonId() > 0);
        ((EditText) create.findViewById(R.id.group_name)).setText("Family");
        click(create, AlertDialog.BUTTON_POSITIVE);
        // The new group appears as a third row, and confirming the select dialog gives the contact
        // Work and then Family.
        waitFor(() -> rows.getChildCount() == 3);
        click(select, AlertDialog.BUTTON_POSITIVE);
        assertEquals(2, StorageTest.background(() -> new w7.LocalContactsHelper(context).getGroups()).size());
        List<String> titles = new ArrayList<>();
        for (GroupEntity group : edit.contact.groups) {
            titles.add(group.title);
        }
        assertEquals(List.of("Work", "Family"), titles);
    }
}
