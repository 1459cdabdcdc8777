/*
 * Robolectric tests that reach the About screen the way a user does, through the main screen's
 * menu, and then follow its links. Each screen is built from the intent the previous click
 * started, read through shadowOf(...).getNextStartedActivity(), so no real navigation happens.
 * Texts are found by walking the view tree from the window's decor view after the main looper has
 * run, with an exact match preferred over a substring.
 */
package com.simplemobiletools.contacts.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.contacts.tasks.ContactTaskLambda;
import app.content.StateFlag;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.ContributorsActivity;
import com.simplemobiletools.commons.activities.FAQActivity;
import com.simplemobiletools.commons.activities.LicenseActivity;
import com.simplemobiletools.contacts.pro.activities.MainActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** About and the screens it opens, from the main menu's about item, on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /** Every text that the screen shows. */
    static List<TextView> texts(Activity activity) {
        // Idles first so texts posted by queued work are already in the tree; text() calls this
        // twice, so each lookup runs the looper again.
        ShadowLooper.idleMainLooper();
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    /**
     * Depth-first in child order, so found lists texts in the order the layout holds them.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The text that equals part, else the first that holds it. */
    static TextView text(Activity activity, String part) {
        // An exact match wins over an earlier text that merely contains part. sectionsAndVersion
        // relies on the fallback: the version name is not a whole text of its own, so the second
        // loop returns the line built from version_placeholder.
        for (TextView view : texts(activity)) {
            if (view.getText().toString().equals(part)) {
                return view;
            }
        }
        for (TextView view : texts(activity)) {
            if (view.getText().toString().contains(part)) {
                return view;
            }
        }
        throw new AssertionError("no text with \"" + part + "\"");
    }

    private static AboutActivity openAbout() {
        MainActivity main = MainScreenTest.start();
        // performIdentifierAction returns true only when the about item exists and was handled;
        // the started intent, with its extras, is then replayed into a new AboutActivity.
        assertTrue(main.binding.mainMenu.getToolbar().getMenu().performIdentifierAction(R.id.about, 0));
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
    }

    /** Clicks the text and hands back the intent that the click started. */
    private static Intent click(Activity activity, String part) {
        assertTrue(text(activity, part).performClick());
        ShadowLooper.idleMainLooper();
        // Null when the click started no activity, as the email test asserts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sectionsAndVersion() {
        AboutActivity about = openAbout();
        for (int id : new int[]{R.string.contributors, R.string.frequently_asked_questions, R.string.send_email,
                R.string.telegram, R.string.more_apps_from_us, R.string.website, R.string.privacy_policy,
                R.string.third_party_licences}) {
            // Each listed section must be a shown text with a click listener; only contributors is
            // followed further here.
            assertTrue(text(about, about.getString(id)).hasOnClickListeners());
        }
        String version = about.getIntent().getStringExtra("app_version_name");
        // The version name comes from the intent's app_version_name extra, so the line must equal
        // version_placeholder formatted with that value.
        assertEquals(about.getString(R.string.version_placeholder, version), text(about, version).getText().toString());
        Intent contributors = click(about, about.getString(R.string.contributors));
        ContributorsActivity screen = Robolectric.buildActivity(ContributorsActivity.class, contributors).setup().get();
        text(screen, screen.getString(R.string.contributors_label));
        assertTrue(text(screen, screen.getString(R.string.back)).performClick());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void faqClickShowsTheAppsItems() {
        AboutActivity about = openAbout();
        Intent intent = click(about, about.getString(R.string.frequently_asked_questions));
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class, intent).setup().get();
        text(faq, faq.getString(R.string.faq_1_title));
        text(faq, faq.getString(R.string.faq_9_title_commons));
    }

    @Test
    public void licenceClickOpensItsUrl() {
        AboutActivity about = openAbout();
        Intent intent = click(about, about.getString(R.string.third_party_licences));
        LicenseActivity licences = Robolectric.buildActivity(LicenseActivity.class, intent).setup().get();
        Intent view = click(licences, licences.getString(R.string.kotlin_title));
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(licences.getString(R.string.kotlin_url), view.getDataString());
    }

    @Test
    public void licenceListStateIsRememberedAndScrolledToAnIndex() {
        // Mask 4 | 64 = 68, two set bits of app_licenses.
        Intent intent = new Intent().putExtra("app_licenses", 4L | 64L);
        LicenseActivity licences = Robolectric.buildActivity(LicenseActivity.class, intent).setup().get();
        h0.o_2 composer = ((o1.a_2) ((ViewGroup) licences.findViewById(android.R.id.content)).getChildAt(0)).composer;
        // The state object behind the list; being the same instance after recompose shows it is
        // remembered rather than recreated.
        StateFlag semantics = (StateFlag) ((ContactTaskLambda) composer.scrollToIndex).tertiary;
        assertEquals(0, semantics.state.pager.a);
        // scrollToIndex accepts index 2 and moves the pager there once the looper has run; index 3
        // is rejected with IllegalArgumentException.
        assertEquals(true, composer.scrollToIndex.invoke(2));
        ShadowLooper.idleMainLooper();
        composer.recompose();
        assertSame(semantics, ((ContactTaskLambda) composer.scrollToIndex).tertiary);
        assertEquals(2, semantics.state.pager.a);
        assertThrows(IllegalArgumentException.class, () -> composer.scrollToIndex.invoke(3));
    }

    @Test
    public void emailAsksToReadTheFaqFirst() {
        AboutActivity about = openAbout();
        String email = about.getString(R.string.send_email);
        // The first click only shows a dialog, so nothing is started yet; its positive button
        // leads to the FAQ screen.
        assertEquals(null, click(about, email));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(about).getNextStartedActivity().getComponent().getClassName().endsWith("FAQActivity"));

        // A second click shows the dialog again; the negative button goes on to the SENDTO email
        // intent.
        assertEquals(null, click(about, email));
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Intent.ACTION_SENDTO, shadowOf(about).getNextStartedActivity().getAction());
    }
}
