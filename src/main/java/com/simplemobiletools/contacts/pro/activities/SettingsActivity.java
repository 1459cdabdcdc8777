package com.simplemobiletools.contacts.pro.activities;

import android.os.Bundle;

import databinding.ActivitySettingsBinding;

public class SettingsActivity extends SimpleActivity {
    public ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(6);
    }
}
