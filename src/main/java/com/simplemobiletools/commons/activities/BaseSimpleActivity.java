package com.simplemobiletools.commons.activities;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import documents.DocumentExtensions;
import ui.bindings.ActivityBinder;

/** The base of every screen of the app. */
public abstract class BaseSimpleActivity extends AppCompatActivity {
    /** The path whose Android/data or obb folder the tree picker (request 1000) was opened for. */
    public String pendingPath = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            DocumentExtensions.setTreeUri(this, pendingPath, data.getData().toString());
        }
    }

    /** Builds the screen's view binding through ActivityBinder, shows its root and hands it back. */
    @SuppressWarnings("unchecked")
    protected final <T extends ViewBinding> T setContentBinding(int screenId) {
        T binding = (T) new ActivityBinder(this, screenId).invoke();
        setContentView(binding.getRoot());
        return binding;
    }
}
