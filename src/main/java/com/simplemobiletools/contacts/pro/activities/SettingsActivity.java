package com.simplemobiletools.contacts.pro.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TreeMap;

import app.content.SharedActionLambda;
import app.contacts.dao.ResourceHolder;
import app.prefs.AppPreferences;
import backup.BackupSettingsDialog;
import databinding.ActivitySettingsBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import dialogs.ManageVisibleFieldsDialog;
import kotlin.Unit;

public class SettingsActivity extends SimpleActivity {
    private static final int EXPORT_SETTINGS_REQUEST = 2;
    private static final int[] FONT_SIZES = {R.string.small, R.string.medium, R.string.large, R.string.extra_large};

    public ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(6);
        binding.settingsToolbar.inflateMenu(R.menu.menu_settings);
        binding.settingsToolbar.setOnMenuItemClickListener(item -> {
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("text/plain")
                    .putExtra(Intent.EXTRA_TITLE, "contacts-settings.txt").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, EXPORT_SETTINGS_REQUEST);
            return true;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppPreferences config = com.bumptech.glide.d_2.i0(this);
        binding.settingsColorCustomizationHolder.setOnClickListener(
                v -> startActivity(new Intent(this, CustomizationActivity.class)));
        binding.settingsManageShownTabsHolder.setOnClickListener(v -> new ResourceHolder(this));
        setupToggle(binding.settingsShowContactThumbnails, binding.settingsShowContactThumbnailsHolder,
                config.getShowContactThumbnails(), config::setShowContactThumbnails);
        setupToggle(binding.settingsShowPhoneNumbers, binding.settingsShowPhoneNumbersHolder,
                config.getShowPhoneNumbers(), config::setShowPhoneNumbers);
        setupToggle(binding.settingsStartNameWithSurname, binding.settingsStartNameWithSurnameHolder,
                config.getStartNameWithSurname(), config::setStartNameWithSurname);
        binding.settingsFontSize.setText(FONT_SIZES[Math.min(config.getFontSize(), 3)]);
        binding.settingsFontSizeHolder.setOnClickListener(v -> {
            String[] names = new String[FONT_SIZES.length];
            for (int i = 0; i < names.length; i++) {
                names[i] = getString(FONT_SIZES[i]);
            }
            new AlertDialog.Builder(this).setTitle(R.string.font_size)
                    .setSingleChoiceItems(names, config.getFontSize(), (dialog, which) -> {
                        config.setFontSize(which);
                        binding.settingsFontSize.setText(FONT_SIZES[which]);
                        dialog.dismiss();
                    }).show();
        });
        boolean autoBackup = config.prefs.getBoolean("auto_backup", false);
        binding.settingsEnableAutomaticBackups.setChecked(autoBackup);
        binding.settingsManageAutomaticBackupsHolder.setVisibility(autoBackup ? View.VISIBLE : View.GONE);
        binding.settingsEnableAutomaticBackupsHolder.setOnClickListener(v -> {
            if (config.prefs.getBoolean("auto_backup", false)) {
                setAutoBackup(config, false);
            } else {
                new BackupSettingsDialog(this, () -> {
                    setAutoBackup(config, true);
                    return Unit.INSTANCE;
                });
            }
        });
        binding.settingsManageAutomaticBackupsHolder.setOnClickListener(
                v -> new BackupSettingsDialog(this, () -> Unit.INSTANCE));
        binding.settingsManageContactFieldsHolder.setOnClickListener(v -> new ManageVisibleFieldsDialog(this));
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        binding.settingsLanguage.setText(locale.getDisplayLanguage(locale));
        binding.settingsLanguageHolder.setOnClickListener(v -> startActivity(new Intent(
                Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", getPackageName(), null))));
        setupToggle(binding.settingsUseEnglish, binding.settingsUseEnglishHolder, config.getUseEnglish(),
                config::setUseEnglish);
    }

    private void setAutoBackup(AppPreferences config, boolean enabled) {
        config.prefs.edit().putBoolean("auto_backup", enabled).apply();
        binding.settingsEnableAutomaticBackups.setChecked(enabled);
        binding.settingsManageAutomaticBackupsHolder.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    private interface Setter {
        void set(boolean value);
    }

    private static void setupToggle(MyAppCompatCheckbox checkbox, View holder, boolean value, Setter setter) {
        checkbox.setChecked(value);
        holder.setOnClickListener(v -> {
            checkbox.toggle();
            setter.set(checkbox.isChecked());
        });
    }

    /** Writes every setting as key=value lines to the file picked for the export. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EXPORT_SETTINGS_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                OutputStream out = getContentResolver().openOutputStream(data.getData());
                LinkedHashMap<String, Object> settings = new LinkedHashMap<>(
                        new TreeMap<>(com.bumptech.glide.d_2.i0(this).prefs.getAll()));
                new Thread(() -> new SharedActionLambda(out, this, settings, 3).invokeAction()).start();
            } catch (Exception e) {
                com.bumptech.glide.d_2.l1(this, e, 1);
            }
        }
    }
}
