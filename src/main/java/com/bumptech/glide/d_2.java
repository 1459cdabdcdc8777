package com.bumptech.glide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.core.graphics.TypefaceCompatUtil;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

import app.prefs.AppPreferences;
import kotlin.math.MathKt;

/**
 * Holds static helpers that the code reaches under this name (it is no Glide class): the app's
 * context, view, dialog and toast helpers, Kotlin's list index checks and rounding, and the font
 * file helpers of androidx.core.
 */
public final class d_2 {
    private d_2() {
    }

    /** Hides the view and frees its space. */
    public static void A(View view) {
        view.setVisibility(View.GONE);
    }

    /** Shows the view when visible is true, else hides it and frees its space. */
    public static void D(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A new scratch file in the cache directory, or null when none can be made. */
    public static File E0(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    /** Fails unless 0 <= index < size. */
    public static void H(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Fails unless 0 <= fromIndex <= toIndex <= size. */
    public static void J(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Closes the stream, if any, ignoring a failure to close. */
    public static void K(Closeable closeable) {
        TypefaceCompatUtil.closeQuietly(closeable);
    }

    /** Copies a raw resource into the file; false when that fails. */
    public static boolean U(File file, Resources resources, int resourceId) {
        return TypefaceCompatUtil.copyToFile(file, resources, resourceId);
    }

    /** Copies the stream into the file; false when that fails. */
    public static boolean V(File file, InputStream inputStream) {
        return TypefaceCompatUtil.copyToFile(file, inputStream);
    }

    /**
     * A uri that other apps may read for the path: a content uri is taken as it is, a file is
     * shared through the app's file provider (authority: the application id + ".provider").
     */
    public static Uri c0(Activity activity, String path, String applicationId) {
        if (path.startsWith("content://")) {
            return Uri.parse(path);
        }
        return FileProvider.getUriForFile(activity, applicationId + ".provider", new File(path));
    }

    /** Rounds to the nearest int (Kotlin's roundToInt). */
    public static int f1(float value) {
        return MathKt.roundToInt(value);
    }

    /** The activity behind the context, unwrapping context wrappers; null when there is none. */
    public static Activity g0(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Whether the system animates (the animator duration scale is not off). */
    public static boolean h0(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) > 0f;
    }

    /** The app's settings. */
    public static AppPreferences i0(Context context) {
        return new AppPreferences(context);
    }

    /** Shows the exception as a toast of the given length. */
    public static void l1(Context context, Throwable exception, int length) {
        t1(length, context, exception.toString());
    }

    /** Opens the soft keyboard for the dialog and puts the cursor at the end of the text. */
    public static void m1(Dialog dialog, EditText editText) {
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }

    /** Shows the string resource as a toast of the given length. */
    public static void s1(int resId, int length, Context context) {
        t1(length, context, context.getString(resId));
    }

    /** Shows the message as a toast of the given length, on the main thread. */
    public static void t1(int length, Context context, String message) {
        Runnable show = () -> Toast.makeText(context, message, length).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** Tints the drawable with the colour. */
    public static void y(Drawable drawable, int color) {
        drawable.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }
    /** The commons screens' system bars: the status and navigation bars take the app's background colour. */
    public static void i(h0.h_2 composer, int changed) {
        Activity activity = g0((Context) ((h0.o_2) composer).l(o1.v0_2.b));
        int color = i0(activity).getBackgroundColor();
        activity.getWindow().setStatusBarColor(color);
        activity.getWindow().setNavigationBarColor(color);
    }

    /** The status bar follows the top bar: the primary colour once the content is scrolled, else the background colour. */
    public static void a(Boolean scrolled, h0.h_2 composer, int changed) {
        Activity activity = g0((Context) ((h0.o_2) composer).l(o1.v0_2.b));
        AppPreferences config = i0(activity);
        activity.getWindow().setStatusBarColor(Boolean.TRUE.equals(scrolled) ? config.getPrimaryColor() : config.getBackgroundColor());
    }
}
