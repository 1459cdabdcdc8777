package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import ui.binding.ActivityCustomizationBinding;

public class CustomizationActivity extends BaseSimpleActivity {
    public ActivityCustomizationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(0);
    }
}
