package com.simplemobiletools.contacts.pro.activities;

import android.os.Bundle;

import databinding.ActivityInsertEditContactBinding;

public class InsertOrEditContactActivity extends SimpleActivity {
    public ActivityInsertEditContactBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(4);
    }
}
