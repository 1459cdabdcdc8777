package com.simplemobiletools.contacts.pro.activities;

import android.os.Bundle;

import app.ui.ClickHandler;
import databinding.ActivityInsertEditContactBinding;

/** Opened by ACTION_INSERT_OR_EDIT with a number or email: creates a new contact with them. */
public class InsertOrEditContactActivity extends SimpleActivity {
    public static int $stable;
    public ActivityInsertEditContactBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(4);
        binding.newContactHolder.setOnClickListener(new ClickHandler(11, this));
    }
}
