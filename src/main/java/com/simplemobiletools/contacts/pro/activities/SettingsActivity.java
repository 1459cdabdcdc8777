/*
 * Settings screen: onResume binds each row to its preference, simple switches through setupToggle,
 * numbered choices through setupChoice and automatic backups through a dialog. Binding in onResume
 * rather than onCreate re-reads every value each time the screen returns, for example after the
 * colour customisation screen. The toolbar menu exports the preferences: it starts a document
 * picker, and onActivityResult opens the chosen file and writes a sorted snapshot of all
 * preferences on a worker thread.
 */
package com.simplemobiletools.contacts.pro.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TreeMap;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import app.content.SharedActionLambda;
import app.contacts.dao.ResourceHolder;
import app.prefs.AppPreferences;
import backup.BackupSettingsDialog;
import databinding.ActivitySettingsBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import dialogs.ManageVisibleFieldsDialog;
import kotlin.Unit;

public class SettingsActivity extends SimpleActivity {
    /**
     * The request code onActivityResult matches to recognise the export file picker.
     */
    private static final int EXPORT_SETTINGS_REQUEST = 2;
    /**
     * In each of these arrays the position equals the stored preference value, e.g. font size 2
     * shows large.
     */
    private static final int[] FONT_SIZES = {R.string.small, R.string.medium, R.string.large, R.string.extra_large};
    private static final int[] TABS = {R.string.contacts, R.string.favorites, R.string.groups};
    private static final int[] CONTACT_CLICKS = {R.string.view_contact, R.string.edit_contact};

    public ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(6);
        binding.settingsToolbar.inflateMenu(R.menu.menu_settings);
        // Any item of this menu starts the export; the item is not checked.
        binding.settingsToolbar.setOnMenuItemClickListener(item -> {
            // ACTION_CREATE_DOCUMENT lets the user choose where the file is created, with a
            // suggested name; CATEGORY_OPENABLE asks for a URI that can be opened as a stream.
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("text/plain")
                    .putExtra(Intent.EXTRA_TITLE, "contacts-settings.txt").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, EXPORT_SETTINGS_REQUEST);
            return true;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppPreferences config = com.bumptech.glide.d_2.getConfig(this);
        binding.settingsColorCustomizationHolder.setOnClickListener(
                v -> startActivity(new Intent(this, CustomizationActivity.class)));
        binding.settingsManageShownTabsHolder.setOnClickListener(v -> new ResourceHolder(this));
        setupToggle(binding.settingsShowContactThumbnails, binding.settingsShowContactThumbnailsHolder,
                config.getShowContactThumbnails(), config::setShowContactThumbnails);
        setupToggle(binding.settingsShowPhoneNumbers, binding.settingsShowPhoneNumbersHolder,
                config.getShowPhoneNumbers(), config::setShowPhoneNumbers);
        setupToggle(binding.settingsStartNameWithSurname, binding.settingsStartNameWithSurnameHolder,
                config.getStartNameWithSurname(), config::setStartNameWithSurname);
        setupChoice(binding.settingsFontSize, binding.settingsFontSizeHolder, R.string.font_size, FONT_SIZES,
                config::getFontSize, config::setFontSize);
        setupToggle(binding.settingsShowCallConfirmation, binding.settingsShowCallConfirmationHolder,
                config.getShowCallConfirmation(), config::setShowCallConfirmation);
        setupToggle(binding.settingsShowDialpadButton, binding.settingsShowDialpadButtonHolder,
                config.getShowDialpadButton(), config::setShowDialpadButton);
        setupToggle(binding.settingsShowOnlyContactsWithNumbers, binding.settingsShowOnlyContactsWithNumbersHolder,
                config.getShowOnlyContactsWithNumbers(), config::setShowOnlyContactsWithNumbers);
        setupToggle(binding.settingsMergeDuplicateContacts, binding.settingsMergeDuplicateContactsHolder,
                config.getMergeDuplicateContacts(), config::setMergeDuplicateContacts);
        setupToggle(binding.settingsShowPrivateContacts, binding.settingsShowPrivateContactsHolder,
                config.getShowPrivateContacts(), config::setShowPrivateContacts);
        setupChoice(binding.settingsDefaultTab, binding.settingsDefaultTabHolder, R.string.default_tab, TABS,
                config::getDefaultTab, config::setDefaultTab);
        setupChoice(binding.settingsOnContactClick, binding.settingsOnContactClickHolder, R.string.on_contact_click,
                CONTACT_CLICKS, config::getOnContactClick, config::setOnContactClick);
        // Auto backup is read by its key straight from the shared preferences.
        boolean autoBackup = config.prefs.getBoolean("auto_backup", false);
        binding.settingsEnableAutomaticBackups.setChecked(autoBackup);
        binding.settingsManageAutomaticBackupsHolder.setVisibility(autoBackup ? View.VISIBLE : View.GONE);
        // The checkbox itself does what its row does: it shows ticked only once the backup dialog is confirmed.
        View.OnClickListener toggleAutoBackup = v -> {
            // The stored value decides, not the checkbox, because a click on the checkbox flips it
            // before this listener runs.
            if (config.prefs.getBoolean("auto_backup", false)) {
                setAutoBackup(config, false);
            } else {
                binding.settingsEnableAutomaticBackups.setChecked(false);
                new BackupSettingsDialog(this, () -> {
                    setAutoBackup(config, true);
                    return Unit.INSTANCE;
                });
            }
        };
        binding.settingsEnableAutomaticBackupsHolder.setOnClickListener(toggleAutoBackup);
        binding.settingsEnableAutomaticBackups.setOnClickListener(toggleAutoBackup);
        binding.settingsManageAutomaticBackupsHolder.setOnClickListener(
                v -> new BackupSettingsDialog(this, () -> Unit.INSTANCE));
        binding.settingsManageContactFieldsHolder.setOnClickListener(v -> new ManageVisibleFieldsDialog(this));
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        // The language is named in itself, e.g. German shows as "Deutsch".
        binding.settingsLanguage.setText(locale.getDisplayLanguage(locale));
        // Opens the system's per-app language page for this package.
        binding.settingsLanguageHolder.setOnClickListener(v -> startActivity(new Intent(
                Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", getPackageName(), null))));
        setupToggle(binding.settingsUseEnglish, binding.settingsUseEnglishHolder, config.getUseEnglish(),
                config::setUseEnglish);
    }

    private void setAutoBackup(AppPreferences config, boolean enabled) {
        // apply writes to disk asynchronously; the in-memory value changes at once.
        config.prefs.edit().putBoolean("auto_backup", enabled).apply();
        binding.settingsEnableAutomaticBackups.setChecked(enabled);
        binding.settingsManageAutomaticBackupsHolder.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * A boolean setter, so the config::setX references fit setupToggle.
     */
    private interface Setter {
        void set(boolean value);
    }

    private static void setupToggle(MyAppCompatCheckbox checkbox, View holder, boolean value, Setter setter) {
        checkbox.setChecked(value);
        // A click on the checkbox itself toggles it too, so it stores the value as well.
        checkbox.setOnClickListener(v -> setter.set(checkbox.isChecked()));
        // performClick flips the checkbox and then runs its listener, so a row click stores the
        // value too.
        holder.setOnClickListener(v -> checkbox.performClick());
    }

    /** A row that shows the chosen name and picks another in a single-choice dialog. */
    private void setupChoice(TextView value, View holder, int title, int[] names, IntSupplier getter, IntConsumer setter) {
        // Stored values past the last name are clamped, e.g. 7 with the four font sizes shows
        // extra large.
        value.setText(names[Math.min(getter.getAsInt(), names.length - 1)]);
        holder.setOnClickListener(v -> {
            String[] texts = new String[names.length];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = getString(names[i]);
            }
            new AlertDialog.Builder(this).setTitle(title)
                    .setSingleChoiceItems(texts, getter.getAsInt(), (dialog, which) -> {
                        // The chosen position is itself the stored value.
                        setter.accept(which);
                        value.setText(names[which]);
                        dialog.dismiss();
                    }).show();
        });
    }

    /** Writes every setting as key=value lines to the file picked for the export. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EXPORT_SETTINGS_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                OutputStream out = getContentResolver().openOutputStream(data.getData());
                // The TreeMap sorts the keys alphabetically and the LinkedHashMap keeps that order
                // for the writer.
                LinkedHashMap<String, Object> settings = new LinkedHashMap<>(
                        new TreeMap<>(com.bumptech.glide.d_2.getConfig(this).prefs.getAll()));
                // The stream is opened on the main thread; only the write runs on the new thread.
                new Thread(() -> new SharedActionLambda(out, this, settings, 3).invoke()).start();
            } catch (Exception e) {
                // openOutputStream can throw, for example when the chosen file cannot be opened;
                // the error is shown as a long toast.
                com.bumptech.glide.d_2.showErrorToast(this, e, Toast.LENGTH_LONG);
            }
        }
    }
}
