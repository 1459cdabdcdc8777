/*
 * Covers the main screen as the app reaches it. start builds the splash activity, takes the intent
 * it started and builds MainActivity from that. Each test gets a fresh database holding Anna and
 * Bob, and the static helpers start, list and waitFor are shared with ListActionsTest. Lists are
 * read through list, which lays out the current tab's RecyclerView so its row holders exist.
 * Background loads are awaited with waitFor.
 */
package com.simplemobiletools.contacts.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.contacts.pro.activities.MainActivity;
import com.simplemobiletools.contacts.pro.activities.SplashActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import helpers.ContactsHelper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The main screen, from the app's start: tabs, list, clicks, search and the main menu. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    @Before
    public void contacts() throws Exception {
        new StorageTest().newDatabase();
        ContactsHelper helper = new ContactsHelper(context);
        // Two contacts, so a full list has two rows and a search for bob leaves one.
        StorageTest.background(() -> helper.insertContact(StorageTest.contact("Anna", "111")));
        StorageTest.background(() -> helper.insertContact(StorageTest.contact("Bob", "222")));
    }

    /** Runs the main looper until the condition holds; the lists load in the background. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of idling and a 20 ms sleep, about 4 seconds in all. The condition is
        // checked once more at the end, so one that turns true in the last round still passes.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    static MainActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash must have started an intent and be finishing; that intent, with its extras,
        // is what MainActivity is built with.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        // visible() attaches the window so views are laid out and have positions, which the layout
        // test reads.
        return Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
    }

    static RecyclerView list(MainActivity main) {
        // Each call lays the list out in a 1000 by 2000 box, so findViewHolderForAdapterPosition
        // has holders for the rows that fit.
        RecyclerView list = main.getCurrentFragment().getInnerBinding().fragmentList;
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void listClickSearchAndTabs() throws Exception {
        MainActivity main = start();
        assertEquals(3, main.binding.mainTabsHolder.getTabCount());
        waitFor(() -> list(main).getAdapter() != null && list(main).getAdapter().getItemCount() == 2);

        RecyclerView list = list(main);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click only records the intent; no new activity is built.
        Intent view = shadowOf(main).getNextStartedActivity();
        assertTrue(view.getComponent().getClassName().endsWith("ViewContactActivity"));

        // Typing into the toolbar's search field filters the list, and bob matches Bob despite the
        // case.
        main.binding.mainMenu.binding.topToolbarSearch.setText("bob");
        waitFor(() -> list(main).getAdapter().getItemCount() == 1);

        // Selecting page 2 of the pager must also select tab 2.
        main.binding.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals(2, main.binding.mainTabsHolder.getSelectedTabPosition());
    }

    @Test
    public void menuItems() {
        MainActivity main = start();
        androidx.appcompat.widget.Toolbar toolbar = main.binding.mainMenu.getToolbar();
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.dialpad, 0));
        assertEquals(Intent.ACTION_DIAL, shadowOf(main).getNextStartedActivity().getAction());
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.settings, 0));
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("SettingsActivity"));
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.about, 0));
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("AboutActivity"));
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.import_contacts, 0));
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(main).getNextStartedActivity().getAction());
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.more_apps_from_us, 0));
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
        // Each of these items must open a new dialog, seen as a change of the latest dialog.
        for (int dialogItem : new int[]{R.id.sort, R.id.filter, R.id.change_view_type, R.id.export_contacts}) {
            Dialog before = ShadowDialog.getLatestDialog();
            assertTrue(toolbar.getMenu().performIdentifierAction(dialogItem, 0));
            assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before);
        }

        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.column_count, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RadioGroup group = dialog.findViewById(R.id.dialog_radio_group);
        // Ten column choices; the second sets two columns.
        assertEquals(10, group.getChildCount());
        group.getChildAt(1).performClick();
        assertEquals(2, com.bumptech.glide.d_2.getConfig(main).getContactsGridColumnCount());
    }

    @Test
    public void tabsAndDialpadButtonLieInsideTheWindow() {
        MainActivity main = start();
        ShadowLooper.idleMainLooper();
        int windowHeight = main.getWindow().getDecorView().getHeight();
        for (View view : new View[]{main.binding.mainTabsHolder, main.binding.mainDialpadButton}) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // Each view must have a height and lie fully inside the window's height.
            assertTrue(view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= windowHeight);
        }
        // The favourites' and groups' "Create new" button lies clear of the dialpad button.
        for (int tab : new int[]{1, 2}) {
            // false switches pages without smooth scrolling, so one idle is enough.
            main.binding.viewPager.setCurrentItem(tab, false);
            ShadowLooper.idleMainLooper();
            View fab = main.getCurrentFragment().getInnerBinding().fragmentFab;
            assertTrue(fab.getWidth() > 0);
            assertFalse(Rect.intersects(bounds(fab), bounds(main.binding.mainDialpadButton)));
        }
    }

    /**
     * The view's rectangle in window coordinates, so views with different parents can be compared.
     */
    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    public void emptyGroupsTabsCreateNewOpensTheCreateGroupDialog() throws Exception {
        MainActivity main = start();
        main.binding.viewPager.setCurrentItem(2);
        // With no groups stored, the groups tab shows this placeholder; the test waits for it to
        // become visible before clicking.
        View createNew = main.getCurrentFragment().getInnerBinding().fragmentPlaceholder2;
        waitFor(() -> createNew.getVisibility() == View.VISIBLE);
        createNew.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.group_name) != null);
    }

    @Test
    public void backFinishes() {
        MainActivity main = start();
        // Back through the dispatcher finishes the main screen rather than leaving it open.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }
}
