package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import app.contacts2.VcardImportTask;
import app.ui.compose.BackupTask;
import ui.bindings.ActivityBinder;

/** The base of every screen of the app. */
public abstract class BaseSimpleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(() -> new BackupTask(getApplicationContext(), 1).f()).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        new VcardImportTask(com.bumptech.glide.d_2.i0(this), 16, this).f();
    }

    /** Builds the screen's view binding through ActivityBinder, shows its root and hands it back. */
    @SuppressWarnings("unchecked")
    protected final <T extends ViewBinding> T setContentBinding(int screenId) {
        T binding = (T) new ActivityBinder(this, screenId).invoke();
        setContentView(binding.getRoot());
        return binding;
    }
}
