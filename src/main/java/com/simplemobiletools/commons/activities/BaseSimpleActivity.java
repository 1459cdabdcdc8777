package com.simplemobiletools.commons.activities;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import ui.bindings.ActivityBinder;

/** The base of every screen of the app. */
public abstract class BaseSimpleActivity extends AppCompatActivity {
    /** Builds the screen's view binding through ActivityBinder, shows its root and hands it back. */
    @SuppressWarnings("unchecked")
    protected final <T extends ViewBinding> T setContentBinding(int screenId) {
        T binding = (T) new ActivityBinder(this, screenId).invoke();
        setContentView(binding.getRoot());
        return binding;
    }
}
