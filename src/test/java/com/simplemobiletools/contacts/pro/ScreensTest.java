/*
 * Starts each app screen under Robolectric and checks that the view in its binding field is the
 * same object that findViewById returns for that id. Most screens start through the start helper
 * with no intent. The group screen needs a group extra, so it builds its own intent. The last test
 * calls ActivityBinder directly on a running main screen. Every test settles queued app work
 * afterwards so it does not reach the next test's app.
 */
package com.simplemobiletools.contacts.pro;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.contacts.pro.activities.EditContactActivity;
import com.simplemobiletools.contacts.pro.activities.GroupContactsActivity;
import com.simplemobiletools.contacts.pro.activities.InsertOrEditContactActivity;
import com.simplemobiletools.contacts.pro.activities.MainActivity;
import com.simplemobiletools.contacts.pro.activities.SettingsActivity;
import com.simplemobiletools.contacts.pro.activities.ViewContactActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.bindings.ActivityBinder;

import z7.GroupEntity;

/** Each screen starts and shows the views that ActivityBinder bound for it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static <T extends Activity> T start(Class<T> type) {
        // setup runs create, start and resume, so the returned activity already has its content
        // view inflated when the assertions look up ids.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    @Test
    public void mainScreen() {
        MainActivity activity = start(MainActivity.class);
        // assertSame checks identity, not equality: the binding must hold the very view inside the
        // activity's content, not a second inflated copy with the same id.
        assertSame(activity.binding.mainTabsHolder, activity.findViewById(R.id.main_tabs_holder));
        assertSame(activity.binding.viewPager, activity.findViewById(R.id.view_pager));
    }

    @Test
    public void editContactScreen() {
        EditContactActivity activity = start(EditContactActivity.class);
        assertSame(activity.binding.contactFirstName, activity.findViewById(R.id.contact_first_name));
    }

    @Test
    public void groupContactsScreen() {
        // This screen is built from its own intent because it is given a group extra under the key
        // group, which the start helper cannot pass.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupContactsActivity.class);
        intent.putExtra("group", new GroupEntity(1L, "Friends", 0));
        GroupContactsActivity activity = Robolectric.buildActivity(GroupContactsActivity.class, intent).setup().get();
        assertSame(activity.binding.groupContactsList, activity.findViewById(R.id.group_contacts_list));
    }

    @Test
    public void insertOrEditContactScreen() {
        InsertOrEditContactActivity activity = start(InsertOrEditContactActivity.class);
        assertSame(activity.binding.newContactName, activity.findViewById(R.id.new_contact_name));
    }

    @Test
    public void settingsScreen() {
        SettingsActivity activity = start(SettingsActivity.class);
        assertSame(activity.binding.settingsShowPhoneNumbers, activity.findViewById(R.id.settings_show_phone_numbers));
    }

    @Test
    public void viewContactScreen() {
        ViewContactActivity activity = start(ViewContactActivity.class);
        assertSame(activity.binding.contactName, activity.findViewById(R.id.contact_name));
    }

    @Test
    public void customizationScreen() {
        CustomizationActivity activity = start(CustomizationActivity.class);
        assertSame(activity.binding.customizationPrimaryColor, activity.findViewById(R.id.customization_primary_color));
    }

    @Test
    public void idOneFinishesTheActivity() {
        MainActivity activity = start(MainActivity.class);
        // ActivityBinder is invoked with id 1 on an activity that is already resumed; the only
        // check is that the activity is finishing afterwards.
        new ActivityBinder(activity, 1).invoke();
        assertTrue(activity.isFinishing());
    }
}
