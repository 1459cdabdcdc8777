package com.simplemobiletools.contacts.pro.activities;

import android.os.Bundle;

import databinding.ActivityEditContactBinding;

public class EditContactActivity extends SimpleActivity {
    public ActivityEditContactBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(2);
    }
}
