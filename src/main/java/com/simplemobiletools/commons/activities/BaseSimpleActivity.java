package com.simplemobiletools.commons.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import java.util.Locale;

import app.contacts2.VcardImportTask;
import app.ui.compose.BackupTask;
import com.simplemobiletools.commons.views.MyRecyclerView;
import documents.DocumentExtensions;
import kotlin.jvm.functions.Function1;
import ui.bindings.ActivityBinder;
import ui.bindings.RecyclerOffsetListener;
import ui.bindings.ScrollOffsetListener;

/** The base of every screen of the app. */
public abstract class BaseSimpleActivity extends AppCompatActivity {
    /**
     * Index 0 is left empty so permissionId maps straight onto the array (1 read, 2 write). Any
     * other id throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] PERMISSIONS = {"", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    public int currentScrollY;
    private View scrollingToolbar;
    private Function1<Object, Object> permissionCallback;
    /** The path whose Android/data or obb folder the tree picker (request 1000) was opened for. */
    public String pendingPath = "";

    /** With the use_english setting, the screen's resources take English whatever the system's language. */
    @Override
    protected void attachBaseContext(Context base) {
        if (com.bumptech.glide.d_2.getConfig(base).getUseEnglish()) {
            // The configuration is copied so the base context's own is left unchanged.
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(Locale.ENGLISH);
            base = base.createConfigurationContext(configuration);
        }
        // The wrapped context must reach super here, before any resource is read, or the English
        // setting does not apply.
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BackupTask kind 1 starts on a new thread every time any screen is created.
        new Thread(() -> new BackupTask(getApplicationContext(), 1).invoke()).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, on the UI thread.
        new VcardImportTask(com.bumptech.glide.d_2.getConfig(this), 16, this).invoke();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The grant is made persistable so the tree uri stays usable after a restart. pendingPath
        // must be set before the picker opens.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            DocumentExtensions.setTreeUri(this, pendingPath, data.getData().toString());
        }
    }

    /** Opens the path for writing: plain paths need no grant here, so the callback gets true. */
    public void handlePath(String path, Function1<Object, Object> callback) {
        // The path is not looked at.
        callback.invoke(true);
    }

    /** Builds the screen's view binding through ActivityBinder, shows its root and hands it back. */
    @SuppressWarnings("unchecked")
    protected final <T extends ViewBinding> T setContentBinding(int screenId) {
        T binding = (T) new ActivityBinder(this, screenId).invoke();
        setContentView(binding.getRoot());
        return binding;
    }

    /** Keeps the top and bottom system bars clear of the screen's content. */
    public void applyInsets(int top, int bottom) {
        View root = findViewById(android.R.id.content);
        // Left and right padding are kept; only top and bottom change.
        root.setPadding(root.getPaddingLeft(), top, root.getPaddingRight(), bottom);
    }

    /** The toolbar takes the primary colour while the list is scrolled away from its top. */
    public void setupMaterialScrollListener(View scrollingView, View toolbar) {
        scrollingToolbar = toolbar;
        // Reset so a newly attached scrolling view starts as being at its top.
        currentScrollY = 0;
        if (scrollingView instanceof MyRecyclerView) {
            scrollingView.setOnScrollChangeListener(new RecyclerOffsetListener((MyRecyclerView) scrollingView, this));
        } else {
            scrollingView.setOnScrollChangeListener(new ScrollOffsetListener(this));
        }
    }

    public void onScrollingChanged(int scrollY, int oldScrollY) {
        // The colour changes only when crossing zero: 0 to 40 or 40 to 0 repaints, 40 to 80 does
        // not.
        if (scrollingToolbar != null && (scrollY > 0) != (oldScrollY > 0)) {
            app.prefs.AppPreferences config = com.bumptech.glide.d_2.getConfig(this);
            scrollingToolbar.setBackgroundColor(scrollY > 0 ? config.getPrimaryColor() : config.getBackgroundColor());
        }
    }

    /** Asks for permission 1 (read storage) or 2 (write storage) unless granted; the callback gets the answer. */
    public void handlePermission(int permissionId, Function1<Object, Object> callback) {
        String permission = PERMISSIONS[permissionId];
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(true);
        } else {
            // Only one callback waits; a second request before the answer replaces the first.
            permissionCallback = callback;
            // permissionId doubles as the request code.
            ActivityCompat.requestPermissions(this, new String[]{permission}, permissionId);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionCallback != null) {
            // An empty result, as from an interrupted request, counts as denied. Any request code
            // reaches the waiting callback.
            permissionCallback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            // Cleared so a later result without a request does not call it again.
            permissionCallback = null;
        }
    }
}
