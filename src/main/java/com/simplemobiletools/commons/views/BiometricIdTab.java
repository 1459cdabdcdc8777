/*
 * Provides the biometric tab of the security dialog as a layout with one authenticate button.
 * onShowDialog stores the hash listener and the prompt host in public fields, so both stay null
 * until the dialog calls it. Visibility changes are ignored.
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

/** The security dialog's biometric tab (Android 10 and later): its button opens the biometric prompt (ClickHandler kind 8). */
public class BiometricIdTab extends LinearLayout implements ScrollDialogListener {
    public z_2 biometricPromptHost;
    public HashListener hashListener;

    public BiometricIdTab(Context context) {
        super(context);
        Button open = new Button(context);
        open.setText(R.string.authenticate);
        // The handler is given this tab, whose two fields are still null at this point.
        open.setOnClickListener(new ClickHandler(8, this));
        addView(open);
    }

    /** initTab. */
    @Override
    public void onShowDialog(String requiredHash, HashListener listener, MyScrollView scrollView, z_2 biometricPromptHost, boolean showBiometric) {
        // The required hash and the scroll view are not kept, and showBiometric is ignored.
        this.hashListener = listener;
        this.biometricPromptHost = biometricPromptHost;
    }

    /** visibilityChanged. */
    @Override
    public void onToggle(boolean isVisible) {
    }
}
