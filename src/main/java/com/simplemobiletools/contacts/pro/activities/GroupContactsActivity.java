package com.simplemobiletools.contacts.pro.activities;

import android.os.Bundle;

import databinding.ActivityGroupContactsBinding;

public class GroupContactsActivity extends SimpleActivity {
    public ActivityGroupContactsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(3);
    }
}
