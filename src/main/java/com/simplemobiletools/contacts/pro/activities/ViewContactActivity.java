package com.simplemobiletools.contacts.pro.activities;

import android.os.Bundle;

import databinding.ActivityViewContactBinding;

public class ViewContactActivity extends SimpleActivity {
    public ActivityViewContactBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(7);
    }
}
