/*
 * Supplies the fingerprint tab of the security dialog, which holds only a settings button whose
 * click handler is given this tab. onShowDialog and onToggle do nothing, so this tab keeps neither
 * a hash listener nor a required hash.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.z_2;
import app.contacts.dao.ScrollDialogListener;
import app.ui.ClickHandler;
import de.ritscher.simplemobiletools.contacts.pro.R;
import x7.HashListener;

/** The security dialog's fingerprint tab (before Android 10): its button opens the system settings (ClickHandler kind 9). */
public class FingerprintTab extends LinearLayout implements ScrollDialogListener {
    public FingerprintTab(Context context) {
        super(context);
        Button settings = new Button(context);
        settings.setText(R.string.settings);
        // The handler is given this tab as its only state.
        settings.setOnClickListener(new ClickHandler(9, this));
        addView(settings);
    }

    /** initTab. */
    @Override
    public void onShowDialog(String requiredHash, HashListener listener, MyScrollView scrollView, z_2 biometricPromptHost, boolean showBiometric) {
    }

    /** visibilityChanged. */
    @Override
    public void onToggle(boolean isVisible) {
    }
}
