/*
 * Edits the five app colours in memory. onCreate copies them from the settings into an array. Each
 * colour holder opens a picker on its current value, and a pick updates the array and redraws the
 * swatches. Only saveChanges writes the array back to the settings. The shared theme loads on a
 * worker thread, while showTheme first runs before anything is loaded.
 */
package com.simplemobiletools.commons.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.contacts2.VcardImportTask;
import app.dialogs.ColorHolder;
import app.prefs.AppPreferences;
import app.themes.ThemeHolder;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.Unit;
import ui.binding.ActivityCustomizationBinding;

/** Shows the app's colours, lets each be picked, and saves them from the toolbar (WrapperHolder variant 3). */
public class CustomizationActivity extends BaseSimpleActivity {
    public static final int $stable = 0;

    public ActivityCustomizationBinding binding;
    /** The shared theme, once loaded (VcardImportTask state 13); null when there is none. */
    public ThemeHolder u0;
    private AppPreferences config;
    /**
     * Indexes 0 to 4 hold the text, background, primary, accent and app-icon colours, and the
     * holder, swatch and save orders all follow this order.
     */
    private final int[] colors = new int[5];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(0);
        config = com.bumptech.glide.d_2.getConfig(this);
        colors[0] = config.getTextColor();
        colors[1] = config.getBackgroundColor();
        colors[2] = config.getPrimaryColor();
        colors[3] = config.getAccentColor();
        colors[4] = config.getAppIconColor();
        binding.customizationToolbar.inflateMenu(R.menu.menu_customization);
        binding.customizationToolbar.setOnMenuItemClickListener(new o1.ToolbarMenuListener(3, this));
        View[] holders = {binding.customizationTextColorHolder, binding.customizationBackgroundColorHolder,
                binding.customizationPrimaryColorHolder, binding.customizationAccentColorHolder,
                binding.customizationAppIconColorHolder};
        for (int i = 0; i < holders.length; i++) {
            // Copied to an effectively final local so each listener keeps its own index instead of
            // the loop variable.
            int index = i;
            holders[i].setOnClickListener(v -> new ColorHolder(this, colors[index], (picked, color) -> {
                // A false flag leaves the colour and the swatches as they were.
                if (picked) {
                    colors[index] = color;
                    showColors();
                }
                return Unit.INSTANCE;
            }));
        }
        showColors();
        // This runs before the worker thread can set u0, which is still null here, so the label
        // first reads custom.
        showTheme();
        z3.b_2 loader = new z3.b_2(this, ThemeHolder.URI, null, null, null, null);
        new Thread(() -> new VcardImportTask(this, 13, loader).invoke()).start();
    }

    private void showColors() {
        ImageView[] views = {binding.customizationTextColor, binding.customizationBackgroundColor,
                binding.customizationPrimaryColor, binding.customizationAccentColor, binding.customizationAppIconColor};
        for (int i = 0; i < views.length; i++) {
            views[i].setBackgroundColor(colors[i]);
        }
    }

    /** Shows whether the shared theme is in use. */
    public void showTheme() {
        // It needs both a loaded theme and the saved flag, because the flag alone still shows
        // custom.
        boolean shared = u0 != null && config.prefs.getBoolean("is_using_shared_theme", false);
        binding.customizationTheme.setText(shared ? R.string.theme_shared : R.string.theme_custom);
    }

    /**
     * Writes the colours in the same index order that onCreate read them, and finishes only when
     * asked to.
     */
    public void saveChanges(boolean finishAfterSave) {
        config.setTextColor(colors[0]);
        config.setBackgroundColor(colors[1]);
        config.setPrimaryColor(colors[2]);
        config.setAccentColor(colors[3]);
        config.setAppIconColor(colors[4]);
        if (finishAfterSave) {
            finish();
        }
    }
}
