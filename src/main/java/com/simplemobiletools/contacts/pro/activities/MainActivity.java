package com.simplemobiletools.contacts.pro.activities;

import android.os.Bundle;

import databinding.ActivityMainBinding;

public class MainActivity extends SimpleActivity {
    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(5);
    }
}
