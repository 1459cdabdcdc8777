/*
 * Exercises the selection action mode, the favourites tab and the groups tab on the main screen,
 * each test starting from a fresh database with three contacts. Rows are chosen by act, which
 * long-clicks the first and clicks the rest, then invokes an action-mode item read from the
 * adapter by reflection. Results are checked in two places: the adapter's items through names, and
 * the database through stored, which reads on the background. Tests poll with
 * MainScreenTest.waitFor, because the app loads and writes off the main thread.
 */
package com.simplemobiletools.contacts.pro;

import static com.simplemobiletools.contacts.pro.MainScreenTest.list;
import static com.simplemobiletools.contacts.pro.MainScreenTest.start;
import static com.simplemobiletools.contacts.pro.MainScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.contacts.pro.activities.MainActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import entities.ContactEntity;
import helpers.ContactsHelper;
import l7.SelectableAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import z7.GroupEntity;

/** The contact list's action mode, the favourites tab and the groups tab, from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ListActionsTest {
    /**
     * The Robolectric application, shared by the helper and by every read of the stored contacts.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContactsHelper helper = new ContactsHelper(context);

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    @Before
    public void contacts() throws Exception {
        new StorageTest().newDatabase();
        for (String name : new String[]{"Anna", "Bob", "Carl"}) {
            // Each phone number comes from the name's length: Anna gives 411, Bob 311 and Carl
            // 411.
            StorageTest.background(() -> helper.insertContact(StorageTest.contact(name, name.length() + "11")));
        }
    }

    static ArrayList<ContactEntity> stored(Context context) throws Exception {
        // Reads every local contact on the background; tests use this, not the adapter, to see
        // what was written.
        return StorageTest.background(() -> new w7.LocalContactsHelper(context).getAllContacts());
    }

    /** Long-clicks the first row, clicks the others, then picks the action mode's item. */
    static void act(RecyclerView list, int itemId, int... rows) throws Exception {
        // Each row is looked up after idling and a fresh layout, because holders exist only for
        // laid-out rows; a row outside the 1000 by 2000 box has no holder and the lookup throws.
        for (int i = 0; i < rows.length; i++) {
            ShadowLooper.idleMainLooper();
            list.measure(1000, 2000);
            list.layout(0, 0, 1000, 2000);
            View row = list.findViewHolderForAdapterPosition(rows[i]).itemView;
            // The long click starts the selection with the first row; later plain clicks add rows
            // to it.
            if (i == 0) {
                row.performLongClick();
            } else {
                row.performClick();
            }
            ShadowLooper.idleMainLooper();
        }
        // actionMode is a private field of SelectableAdapter; the assertion fails if the mode's
        // menu does not handle the item id.
        Field field = SelectableAdapter.class.getDeclaredField("actionMode");
        field.setAccessible(true);
        ActionMode mode = (ActionMode) field.get(list.getAdapter());
        assertTrue(mode.getMenu().performIdentifierAction(itemId, 0));
    }

    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (Object item : ((SelectableAdapter) list.getAdapter()).items) {
            // Items are contacts, shown by display name, or groups, shown by title; any other item
            // type makes the cast throw.
            names.add(item instanceof ContactEntity ? ((ContactEntity) item).getNameToDisplay() : ((GroupEntity) item).title);
        }
        return names;
    }

    static void click(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void deleteSelectedAndTheirDuplicates() throws Exception {
        // A second Anna with 411, the number Anna and Carl already have, makes four rows.
        StorageTest.background(() -> helper.insertContact(StorageTest.contact("Anna", "411")));
        MainActivity main = start();
        waitFor(() -> list(main).getAdapter() != null && list(main).getAdapter().getItemCount() == 4);
        // Rows 0 and 2 are selected; after the delete also removes their duplicates, only Carl is
        // left, in the list and in the database.
        act(list(main), R.id.cab_delete, 0, 2);
        waitFor(() -> list(main).getAdapter().getItemCount() == 1);
        assertEquals(List.of("Carl"), names(list(main)));
        assertEquals(1, stored(context).size());
    }

    @Test
    public void addToNewAndExistingGroup() throws Exception {
        GroupEntity work = StorageTest.background(() -> new w7.LocalContactsHelper(context).createGroup("Work"));
        MainActivity main = start();
        waitFor(() -> list(main).getAdapter() != null && list(main).getAdapter().getItemCount() == 3);

        // Rows 0 and 1 go to a new group: the first radio opens a second dialog for the name,
        // which becomes the latest dialog.
        act(list(main), R.id.cab_add_to_group, 0, 1);
        RadioGroup radios = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_radio_group);
        radios.getChildAt(0).performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        waitFor(() -> ((RadioGroup) create.findViewById(R.id.dialog_radio_group)).getCheckedRadioButtonId() > 0);
        ((EditText) create.findViewById(R.id.group_name)).setText("Friends");
        click(create, AlertDialog.BUTTON_POSITIVE);
        // Friends is created and both selected contacts join it.
        waitFor(() -> members("Friends").size() == 2);

        // Row 2 alone: the group dialog now offers three choices, and the second adds Carl to
        // Work.
        act(list(main), R.id.cab_add_to_group, 2);
        radios = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_radio_group);
        assertEquals(3, radios.getChildCount());
        radios.getChildAt(1).performClick();
        waitFor(() -> members("Work").equals(List.of("Carl")));
        // Work is still the first group returned, with the id it was created with.
        assertEquals(work.id, StorageTest.background(() -> new w7.LocalContactsHelper(context).getGroups()).get(0).id);
    }

    /**
     * Lists the first names of stored contacts in any group with that title. Checked exceptions
     * become AssertionError so the method can sit inside a waitFor condition.
     */
    private List<String> members(String groupTitle) {
        try {
            List<String> names = new ArrayList<>();
            for (ContactEntity contact : stored(context)) {
                for (GroupEntity group : contact.groups) {
                    if (group.title.equals(groupTitle)) {
                        names.add(contact.firstName);
                    }
                }
            }
            return names;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The contacts provider with two raw contacts named Dan; it keeps the values of each update. */
    public static class TwoDans extends StorageTest.TestProvider {
        /**
         * Static because Robolectric builds the provider; each update's values land here for the
         * test to read, and linkSameNames clears it first.
         */
        static final List<android.content.ContentValues> updates = new ArrayList<>();

        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection,
                String[] args, String order) {
            // As in SQLite, a text read as a number is 0.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection == null ? new String[]{"_id"} : projection) {
                @Override public int getInt(int column) {
                    try {
                        return super.getInt(column);
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                }
            };
            // Only a query with exactly 19 columns and no selection gets the two Dan rows, ids 1
            // and 2; every other query gets an empty cursor. Columns not set stay null.
            for (int id = 1; projection != null && projection.length == 19 && selection == null && id <= 2; id++) {
                Object[] row = new Object[19];
                row[0] = id;
                row[1] = id;
                row[2] = android.provider.ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE;
                row[3] = "Phone";
                row[10] = "Dan";
                cursor.addRow(row);
            }
            return cursor;
        }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            updates.add(values);
            // Reports one row changed for every update.
            return 1;
        }
    }

    @Test
    public void linkSameNames() throws Exception {
        TwoDans.updates.clear();
        // Registered under the contacts provider's authority, so the app's queries to that
        // provider reach TwoDans.
        org.robolectric.Robolectric.buildContentProvider(TwoDans.class).create("com.android.contacts");
        MainActivity main = start();
        // Five rows: the three local contacts, then the two Dans from the provider.
        waitFor(() -> list(main).getAdapter() != null && list(main).getAdapter().getItemCount() == 5);
        assertEquals(List.of("Anna", "Bob", "Carl", "Dan", "Dan"), names(list(main)));
        // Linking row 3 alone is expected to link it with the other Dan.
        act(list(main), R.id.cab_link, 3);
        waitFor(() -> !TwoDans.updates.isEmpty());
        android.content.ContentValues link = TwoDans.updates.get(0);
        assertEquals(android.provider.ContactsContract.AggregationExceptions.TYPE_KEEP_TOGETHER, (int) link.getAsInteger("type"));
        // The raw contact ids can come in either order; 1 and 2 sum to 3.
        assertEquals(3, link.getAsInteger("raw_contact_id1") + link.getAsInteger("raw_contact_id2"));
    }

    @Test
    public void addRemoveFavouriteAndReorder() throws Exception {
        MainActivity main = start();
        // No contact is starred yet, so the favourites tab starts with no rows.
        main.binding.viewPager.setCurrentItem(1);
        waitFor(() -> list(main).getAdapter() != null);
        assertEquals(0, list(main).getAdapter().getItemCount());

        main.getCurrentFragment().getInnerBinding().fragmentFab.performClick();
        // Rows 0 and 2 of the picker star Anna and Carl.
        ViewGroup rows = rows(ShadowDialog.getLatestDialog());
        rows.getChildAt(0).performClick();
        rows.getChildAt(2).performClick();
        click(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        // The tab reloads by itself once the stars are written.
        waitFor(() -> list(main).getAdapter().getItemCount() == 2);
        assertEquals(List.of("Anna", "Carl"), names(list(main)));

        main.getCurrentFragment().getInnerBinding().fragmentFab.performClick();
        rows = rows(ShadowDialog.getLatestDialog());
        // Anna's box is already checked, so clicking it again unstars her.
        assertTrue(((CheckBox) rows.getChildAt(0).findViewById(R.id.contact_checkbox)).isChecked());
        rows.getChildAt(0).performClick();
        click(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> names(list(main)).equals(List.of("Carl")));
        assertEquals(1, starred());
        assertEquals(0, StorageTest.background(() -> helper.getContactWithId(idOf("Anna"), true)).starred);

        // With the custom order, a finished drag saves the order.
        StorageTest.background(() -> { helper.addFavorites(stored(context)); return null; });
        // commit writes the preference at once, before the refresh reads it.
        com.bumptech.glide.d_2.getConfig(main).prefs.edit().putInt("sort_order", 3).commit();
        main.refreshContacts(2);
        waitFor(() -> list(main).getAdapter().getItemCount() == 3);
        RecyclerView favourites = list(main);
        ItemTouchHelper.Callback callback = touchCallback(favourites);
        RecyclerView.ViewHolder first = favourites.findViewHolderForAdapterPosition(0);
        // Moves the first favourite onto position 2; clearView ends the drag, which is when the
        // order is saved.
        assertTrue(callback.onMove(favourites, first, favourites.findViewHolderForAdapterPosition(2)));
        callback.clearView(favourites, first);
        String order = com.bumptech.glide.d_2.getConfig(main).prefs.getString("favorites_custom_order", "");
        // The saved order is the contacts' ids joined by commas without spaces, Carl first and
        // Anna last.
        assertEquals(idOf("Carl") + "," + idOf("Bob") + "," + idOf("Anna"), order);
    }

    private int starred() {
        try {
            int count = 0;
            for (ContactEntity contact : stored(context)) {
                // Adds up each stored contact's starred value.
                count += contact.starred;
            }
            return count;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private int idOf(String name) throws Exception {
        for (ContactEntity contact : stored(context)) {
            if (contact.firstName.equals(name)) {
                return contact.id;
            }
        }
        // A name with no stored contact fails the test with that name as the message.
        throw new AssertionError(name);
    }

    /** The rows of a dialog's own list: the content of the ScrollView that holds a plain LinearLayout. */
    static ViewGroup rows(Dialog dialog) throws InterruptedException {
        waitFor(() -> dialog.isShowing());
        // Breadth-first: children join the tail and views leave the head. The first ScrollView
        // whose first child is exactly a LinearLayout, not a subclass, ends the search. If there
        // is none, the queue empties and pop throws NoSuchElementException.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(List.of(dialog.getWindow().getDecorView()));
        while (!(views.peek() instanceof android.widget.ScrollView
                && ((ViewGroup) views.peek()).getChildAt(0).getClass() == android.widget.LinearLayout.class)) {
            View view = views.pop();
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views.add(((ViewGroup) view).getChildAt(i));
            }
        }
        return (ViewGroup) ((ViewGroup) views.peek()).getChildAt(0);
    }

    private static ItemTouchHelper.Callback touchCallback(RecyclerView list) throws Exception {
        // Takes the last decoration as the ItemTouchHelper, so it must have been added after any
        // other decoration; mCallback is private.
        ItemTouchHelper touchHelper = (ItemTouchHelper) list.getItemDecorationAt(list.getItemDecorationCount() - 1);
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        return (ItemTouchHelper.Callback) field.get(touchHelper);
    }

    @Test
    public void groupsTabCountsAndClick() throws Exception {
        GroupEntity work = StorageTest.background(() -> new w7.LocalContactsHelper(context).createGroup("Work"));
        StorageTest.background(() -> new w7.LocalContactsHelper(context).createGroup("Family"));
        ArrayList<ContactEntity> contacts = stored(context);
        // All three contacts go into Work and none into Family.
        StorageTest.background(() -> { helper.addContactsToGroup(contacts, work.id); return null; });
        MainActivity main = start();
        main.binding.viewPager.setCurrentItem(2);
        waitFor(() -> list(main).getAdapter() != null && list(main).getAdapter().getItemCount() == 2);
        RecyclerView list = list(main);
        // Family comes first in the list though it was created after Work.
        assertEquals(List.of("Family", "Work"), names(list));
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // The row title carries the member count in brackets.
        assertEquals("Work (3)", ((TextView) row.findViewById(R.id.group_name)).getText().toString());
        row.performClick();
        // The click only records the intent, with the group as a serializable extra named group.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertTrue(open.getComponent().getClassName().endsWith("GroupContactsActivity"));
        assertEquals("Work", ((GroupEntity) open.getSerializableExtra("group")).title);
    }
}
