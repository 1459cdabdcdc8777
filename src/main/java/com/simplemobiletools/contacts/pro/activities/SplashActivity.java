package com.simplemobiletools.contacts.pro.activities;

import android.app.Activity;
import android.os.Bundle;

import app.contacts.dialog.DialogCallback;

/** The launcher: applies no shared theme (none arrives here) and opens the main screen. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is set here; the callback gets null because no theme arrives.
        new DialogCallback(4, this).invoke(null);
    }
}
