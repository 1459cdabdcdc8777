/*
 * Robolectric tests of the colour customization screen, opened from the settings screen's colour
 * row by replaying the intent that click started. Colours are stored through AppPreferences on the
 * shared application context, so a fresh AppPreferences reads what the screen saved, as after a
 * restart. Each shown colour is read from the ColorDrawable background of its swatch view, and
 * picks go through the colour dialog's hex field and OK button.
 */
package com.simplemobiletools.contacts.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.contacts.pro.activities.SettingsActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.prefs.AppPreferences;

/** The colour customization screen, from the settings' row: shown colours, picking by hex, saving, shared theme. */
@RunWith(RobolectricTestRunner.class)
public class CustomizationTest {
    /**
     * The application context, so every AppPreferences built in a test reads and writes the same
     * stored preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The work that the app queued lands before the next test sets its app up. */
    @After
    public void settle() throws InterruptedException {
        Launcher.settle();
    }

    private CustomizationActivity openFromSettings() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.binding.settingsColorCustomizationHolder.performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        return Robolectric.buildActivity(CustomizationActivity.class, next).setup().get();
    }

    private static int shown(android.view.View view) {
        // Throws ClassCastException if the swatch background is not a plain ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Opens the picker from a colour row, types the hex and presses OK. */
    private static void pick(android.view.View row, String hex) {
        row.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.color_picker_new_hex)).setText(hex);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the dialog's result reaches the screen before the swatch is read.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsPicksAndSavesColours() {
        AppPreferences config = new AppPreferences(context);
        config.setPrimaryColor(0xFF112233);
        config.setTextColor(0xFF445566);
        CustomizationActivity activity = openFromSettings();
        assertEquals(0xFF112233, shown(activity.binding.customizationPrimaryColor));
        assertEquals(0xFF445566, shown(activity.binding.customizationTextColor));

        pick(activity.binding.customizationPrimaryColorHolder, "ff8800");
        // Six hex digits get a full alpha byte: ff8800 becomes 0xFFFF8800.
        assertEquals(0xFFFF8800, shown(activity.binding.customizationPrimaryColor));
        pick(activity.binding.customizationTextColorHolder, "zzzzzz");
        // An invalid hex leaves the text colour at its old 0xFF445566.
        assertEquals(0xFF445566, shown(activity.binding.customizationTextColor));

        // Saving finishes the screen and writes both colours; the picked primary is also added to
        // the recent colours.
        assertTrue(activity.binding.customizationToolbar.getMenu().performIdentifierAction(R.id.save, 0));
        assertTrue(activity.isFinishing());
        AppPreferences restarted = new AppPreferences(context);
        assertEquals(0xFFFF8800, restarted.getPrimaryColor());
        assertEquals(0xFF445566, restarted.getTextColor());
        assertTrue(restarted.getRecentColors().contains(0xFFFF8800));
    }

    @Test
    public void noSharedThemeTurnsItOff() throws Exception {
        AppPreferences config = new AppPreferences(context);
        config.setUsingSharedTheme(true);
        CustomizationActivity activity = openFromSettings();
        // getBoolean defaults to true here, so a missing key keeps the wait going; only an
        // explicit false ends it.
        MainScreenTest.waitFor(() -> !config.prefs.getBoolean("is_using_shared_theme", true));
        assertEquals(null, activity.u0);
        // With no shared theme the theme row reads as the custom theme.
        assertEquals(context.getString(R.string.theme_custom), activity.binding.customizationTheme.getText().toString());
    }

    @Test
    public void taskDescriptionCarriesColour() {
        AppPreferences config = new AppPreferences(context);
        config.prefs.edit().putBoolean("is_using_modified_app_icon", true).apply();
        // Index 1 of the icon colour array, with the modified-icon flag set just above.
        int iconColor = context.getResources().getIntArray(R.array.md_app_icon_colors)[1];
        config.setAppIconColor(iconColor);
        config.setPrimaryColor(0xFF336699);
        ArrayList<Integer> icons = new ArrayList<>();
        icons.add(R.drawable.ic_placeholder);
        icons.add(R.drawable.ic_lock_vector);
        Intent intent = new Intent(context, CustomizationActivity.class)
                .putIntegerArrayListExtra("app_icon_ids", icons).putExtra("app_launcher_name", "Contacts");
        CustomizationActivity activity = Robolectric.buildActivity(CustomizationActivity.class, intent).setup().get();
        // mTaskDescription is the Activity field set by setTaskDescription; reading it shows the
        // label and primary colour the screen reported.
        ActivityManager.TaskDescription description = ReflectionHelpers.getField(activity, "mTaskDescription");
        assertEquals("Contacts", description.getLabel());
        assertEquals(0xFF336699, description.getPrimaryColor());

        // With one icon id left instead of two, the screen must not report Contacts as the task
        // label.
        icons.remove(1);
        CustomizationActivity fewIcons = Robolectric.buildActivity(CustomizationActivity.class,
                intent.putIntegerArrayListExtra("app_icon_ids", icons)).setup().get();
        assertFalse("Contacts".equals(((ActivityManager.TaskDescription)
                ReflectionHelpers.getField(fewIcons, "mTaskDescription")).getLabel()));
    }
}
