package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import app.contacts.ui.MultiActionLambda;

/** The third-party licences screen: its Compose content comes from MultiActionLambda kind 7 (the app_licenses extra). */
public class LicenseActivity extends BaseSimpleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is initialised before Compose attaches its
        // content.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MultiActionLambda(7, this));
    }
}
