package com.simplemobiletools.contacts.pro.activities;

import android.view.View;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;

import helpers.Constants;

/** The base of the contacts screens. */
public abstract class SimpleActivity extends BaseSimpleActivity {
    /** Hides the views of the contact fields whose bits showContactFields leaves unset. */
    protected void hideContactFields() {
        int shown = com.bumptech.glide.d_2.getConfig(this).getShowContactFields();
        // Each CONTACT_FIELDS entry holds the field's bit at index 0 and its view ids from index 2
        // on. Index 1 is not read here.
        for (int[] field : Constants.CONTACT_FIELDS) {
            for (int i = 2; i < field.length; i++) {
                View view = findViewById(field[i]);
                // Views absent from the current layout are skipped.
                if (view != null) {
                    view.setVisibility((shown & field[0]) != 0 ? View.VISIBLE : View.GONE);
                }
            }
        }
    }
}
