/*
 * Robolectric tests that open dialogs from the screens that call them and drive them by clicking
 * their views. Each test then checks the dialog's views, the saved preferences or the files on
 * disk. The column-count and view-type tests go through the main toolbar menu, and the file-picker
 * and security tests go through the export dialog's folder field. The alarm-sound test builds the
 * picker directly on the settings screen. The find and first helpers locate views by type in a
 * dialog's window, and the temporary folder supplies real directories for the picker.
 */
package com.simplemobiletools.contacts.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.media.RingtoneManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.contacts.pro.activities.MainActivity;
import com.simplemobiletools.contacts.pro.activities.SettingsActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import dialogs.AlarmSoundPicker;
import dialogs.ExportContactsDialog;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import app.prefs.AppPreferences;
import app.util.DispatchExecutor;

import models.AlarmSound;

/** The commons package's dialogs, each opened through its caller. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Gives each test a new directory that is deleted afterwards, so folders created by the picker
     * do not leak between tests.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    /** The views of the given type in the dialog, in layout order. */
    @SuppressWarnings("unchecked")
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        // Pre-order walk: a view is added before its children, so a parent always comes before its
        // descendants. With View.class as the type, every view in the tree is returned, starting
        // with the decor view.
        if (type.isInstance(view)) {
            found.add((T) view);
        }
        // Only ViewGroups have children, so the recursion ends at leaf views.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private static <T extends View> T first(Dialog dialog, Class<T> type) {
        // Returns the topmost match in pre-order and throws IndexOutOfBoundsException when the
        // dialog holds no view of that type.
        return find(dialog.getWindow().getDecorView(), type, new ArrayList<>()).get(0);
    }

    @Test
    public void columnCountChecksTheCurrentCount() {
        MainActivity main = MainScreenTest.start();
        // With the stored count set to 4, the fourth radio button (index 3) must be the checked
        // one, so button index is count minus one.
        new AppPreferences(main).setColumnCount(4);
        // performIdentifierAction returns true only when the menu item was handled, which here
        // means the dialog was opened.
        assertTrue(main.binding.mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.column_count, 0));
        RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_radio_group);
        assertTrue(((RadioButton) group.getChildAt(3)).isChecked());
        assertEquals(group.getChildAt(3).getId(), group.getCheckedRadioButtonId());
    }

    @Test
    public void viewTypePickSwitchesTheList() throws Exception {
        MainActivity main = MainScreenTest.start();
        // The list must have its adapter before the view type changes, or the switch to a grid
        // could not be observed.
        MainScreenTest.waitFor(() -> MainScreenTest.list(main).getAdapter() != null);
        assertTrue(main.binding.mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.change_view_type, 0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks position 1 (id 1), the second row; the test expects that to store view_type 1 and
        // give the list a GridLayoutManager.
        dialog.getListView().performItemClick(null, 1, 1);
        MainScreenTest.waitFor(() -> MainScreenTest.list(main).getLayoutManager() instanceof GridLayoutManager);
        assertEquals(1, new AppPreferences(main).prefs.getInt("view_type", 0));
    }

    /**
     * Writes size zero bytes, so the picker's size column is predictable; a size of 5 shows as "5
     * B".
     */
    private static void write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    /**
     * Raw 1000 and 2000 carry no mode bits, so they act as UNSPECIFIED measure specs. The layout
     * pass creates the row views, and only rows that fit within 2000 pixels are read.
     */
    private static List<String> rows(RecyclerView list, int id) {
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void filePickerListsEntersAndCreatesFolders() throws Exception {
        // Tree under test: root holds folder "sub" (two one-byte files) and a five-byte
        // contacts.vcf.
        File root = folder.newFolder("picked");
        File sub = new File(root, "sub");
        sub.mkdir();
        write(new File(sub, "one.vcf"), 1);
        write(new File(sub, "two.vcf"), 1);
        write(new File(root, "contacts.vcf"), 5);
        MainActivity main = MainScreenTest.start();
        new ExportContactsDialog(main, root.getPath(), false, (file, keys) -> null);
        ShadowDialog.getLatestDialog().findViewById(R.id.export_contacts_folder).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView list = null;
        // The picker can hold more than one RecyclerView; the loop keeps the last visible one.
        for (RecyclerView view : find(picker.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>())) {
            if (view.getVisibility() == View.VISIBLE) {
                list = view;
            }
        }
        assertEquals(List.of("sub", "contacts.vcf"), rows(list, R.id.list_item_name));
        // A folder's details show its item count, here the plural for 2, while a file shows its
        // size in bytes.
        assertEquals(List.of(main.getResources().getQuantityString(R.plurals.items, 2, 2), "5 B"), rows(list, R.id.list_item_details));

        // Clicking the folder row enters it, so the same list now shows sub's two files.
        list.getChildAt(0).performClick();
        assertEquals(List.of("one.vcf", "two.vcf"), rows(list, R.id.list_item_name));

        // The create-folder button is matched by its content description, and every view that
        // matches is clicked.
        for (View fab : find(picker.getWindow().getDecorView(), View.class, new ArrayList<>())) {
            if (main.getString(R.string.create_new_folder).contentEquals(String.valueOf(fab.getContentDescription()))) {
                fab.performClick();
            }
        }
        AlertDialog create = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) create.findViewById(R.id.folder_name)).setText("made");
        create.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted on the main looper, so the folder exists before the directory
        // check.
        ShadowLooper.idleMainLooper();
        // The new folder lands in the folder being shown, sub, not in the root.
        assertTrue(new File(sub, "made").isDirectory());
        ((AlertDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The export dialog was the first one shown, and confirming the picker writes the chosen
        // path into its folder field.
        assertEquals(new File(sub, "made").getPath(),
                ((TextView) ShadowDialog.getShownDialogs().get(0).findViewById(R.id.export_contacts_folder)).getText().toString());
    }

    @Test
    public void securityTabsSwitchThePager() throws Exception {
        File root = folder.newFolder("hidden");
        MainActivity main = MainScreenTest.start();
        // With this preference on, the show-hidden button in the picker opens a tabbed dialog.
        new AppPreferences(main).prefs.edit().putBoolean("is_hidden_password_protection", true).apply();
        new ExportContactsDialog(main, root.getPath(), false, (file, keys) -> null);
        ShadowDialog.getLatestDialog().findViewById(R.id.export_contacts_folder).performClick();
        for (View fab : find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), View.class, new ArrayList<>())) {
            if (main.getString(R.string.show_hidden).contentEquals(String.valueOf(fab.getContentDescription()))) {
                fab.performClick();
            }
        }
        Dialog security = ShadowDialog.getLatestDialog();
        TabLayout tabs = first(security, TabLayout.class);
        ViewPager pager = first(security, ViewPager.class);
        // Selecting tabs 1, 2 and then 0 checks that the pager follows in both directions.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        tabs.getTabAt(0).select();
        assertEquals(0, pager.getCurrentItem());
    }

    /** The executor that the biometric tab hands its prompt: mode 0 a new thread, 1 the main thread's queue, 2 at once. */
    @Test
    public void dispatchExecutorRunsTasksWhereItsModeSays() throws Exception {
        // A copy-on-write list, because mode 0 adds to it from another thread while this thread
        // reads it.
        List<Thread> ran = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Mode 2 runs the task at once on the calling thread.
        new DispatchExecutor(2).execute(() -> ran.add(Thread.currentThread()));
        assertEquals(List.of(Thread.currentThread()), ran);
        new DispatchExecutor(1).execute(() -> ran.add(Thread.currentThread()));
        // Mode 1 only queues the task, so nothing has run until the main looper is idled.
        assertEquals(1, ran.size());
        ShadowLooper.idleMainLooper();
        assertEquals(Thread.currentThread(), ran.get(1));
        new DispatchExecutor(0).execute(() -> ran.add(Thread.currentThread()));
        // Mode 0 runs on a separate thread; the test waits for its entry and then checks it is not
        // the test thread.
        MainScreenTest.waitFor(() -> ran.size() == 3);
        assertFalse(ran.get(2) == Thread.currentThread());
    }

    @Test
    public void deletingAnOwnAlarmSoundMovesTheCheck() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        AppPreferences config = new AppPreferences(activity);
        List<AlarmSound> own = List.of(new AlarmSound(100, "Mine", "content://mine"), new AlarmSound(101, "Other", "content://other"));
        // Stores two own sounds as JSON, ids 100 and 101, before the picker reads them.
        config.prefs.edit().putString("your_alarm_sounds", new Gson().toJson(own)).apply();
        AlarmSoundPicker picker = new AlarmSoundPicker(activity, "content://mine", RingtoneManager.TYPE_NOTIFICATION, sound -> null);
        RadioGroup ownGroup = (RadioGroup) picker.binding.thumbnail;
        RadioGroup systemGroup = (RadioGroup) picker.binding.holder;
        assertEquals(100, ownGroup.getCheckedRadioButtonId());

        // A long click on the own sound opens a popup, and menu item 0 deletes it.
        assertTrue(ownGroup.getChildAt(0).performLongClick());
        assertTrue(ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(0, 0));
        assertEquals(1, ownGroup.getChildCount());
        assertEquals("Other", ((RadioButton) ownGroup.getChildAt(0)).getText().toString());
        assertFalse(config.prefs.getString("your_alarm_sounds", "").contains("Mine"));
        // After the checked sound is deleted, no own sound stays checked, and the first system
        // sound takes the check.
        assertEquals(-1, ownGroup.getCheckedRadioButtonId());
        assertEquals(picker.soundList.get(0).id, systemGroup.getCheckedRadioButtonId());
    }
}
