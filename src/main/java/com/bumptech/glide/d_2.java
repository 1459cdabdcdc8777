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
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /** Shows the view when visible is true, else hides it and frees its space. */
    public static void setVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A new scratch file in the cache directory, or null when none can be made. */
    public static File createCacheFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    /** Fails unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        // For size 3, indexes 0 to 2 pass and 3 fails; size 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Fails unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. So fromIndex 2, toIndex 1, size 3 gives
        // IllegalArgumentException, while toIndex 4 gives IndexOutOfBoundsException. fromIndex ==
        // toIndex == size is an allowed empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Closes the stream, if any, ignoring a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        TypefaceCompatUtil.closeQuietly(closeable);
    }

    /** Copies a raw resource into the file; false when that fails. */
    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        return TypefaceCompatUtil.copyToFile(file, resources, resourceId);
    }

    /** Copies the stream into the file; false when that fails. */
    public static boolean copyStream(File file, InputStream inputStream) {
        return TypefaceCompatUtil.copyToFile(file, inputStream);
    }

    /**
     * A uri that other apps may read for the path: a content uri is taken as it is, a file is
     * shared through the app's file provider (authority: the application id + ".provider").
     */
    public static Uri getSharableUri(Activity activity, String path, String applicationId) {
        if (path.startsWith("content://")) {
            return Uri.parse(path);
        }
        // The authority must match the provider declared in the manifest, and the file must lie in
        // its configured paths, or FileProvider throws IllegalArgumentException.
        return FileProvider.getUriForFile(activity, applicationId + ".provider", new File(path));
    }

    /** Rounds to the nearest int (Kotlin's roundToInt). */
    public static int roundToInt(float value) {
        // Halves round up, so 2.5 gives 3 and -2.5 gives -2; NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    /** The activity behind the context, unwrapping context wrappers; null when there is none. */
    public static Activity getActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is caught before being unwrapped. The
        // application context unwraps to a non-wrapper and ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Whether the system animates (the animator duration scale is not off). */
    public static boolean areSystemAnimationsEnabled(Context context) {
        // A missing setting defaults to 1 and counts as on; only a scale of 0 counts as off.
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) > 0f;
    }

    /** The app's settings. */
    public static AppPreferences getConfig(Context context) {
        // Each call builds a new AppPreferences; nothing is cached here.
        return new AppPreferences(context);
    }

    /** Shows the exception as a toast of the given length. */
    public static void showErrorToast(Context context, Throwable exception, int length) {
        toastMessage(length, context, exception.toString());
    }

    /** Opens the soft keyboard for the dialog and puts the cursor at the end of the text. */
    public static void showKeyboard(Dialog dialog, EditText editText) {
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Focus follows the input mode so the keyboard opens for this field. The selection at the
        // text's length puts the cursor after the last character.
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }

    /** Shows the string resource as a toast of the given length. */
    public static void toast(int resId, int length, Context context) {
        toastMessage(length, context, context.getString(resId));
    }

    /** Shows the message as a toast of the given length, on the main thread. */
    public static void toastMessage(int length, Context context, String message) {
        Runnable show = () -> Toast.makeText(context, message, length).show();
        // A toast needs a looper thread, so calls from background threads are posted to the main
        // thread. The toast then appears after the caller returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** Tints the drawable with the colour. */
    public static void applyColorFilter(Drawable drawable, int color) {
        // mutate keeps the tint off other drawables that share this drawable's constant state.
        drawable.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    /** The value ContactActionTask task 1 keeps for a view's style options: the options as they are. */
    public static Object G0(Context context, styles.StyleOptions options) {
        return options;
    }

    // Compose members (on the Compose stand-in).

    /** The Recomposer's null marker (kotlinx.coroutines' NULL symbol of a state flow). */
    public static final Object f = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** mutableStateOf(value): the stand-in's state. */
    public static h0.w0_2 R0(Object value) {
        return new h0.w0_2(value);
    }

    /** spring(stiffness, visibilityThreshold) with Kotlin's default mask (bit 1 stiffness, bit 2 threshold). */
    public static r.j0_2 n1(float stiffness, Object visibilityThreshold, int mask) {
        // Damping is always 1. Mask 2 replaces stiffness with 1500, and mask 6 also drops the
        // threshold to null.
        return new r.j0_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** stringResource(id): the string of LocalContext. */
    public static String o1(int id, h0.h_2 composer) {
        return ((Context) ((h0.o_2) composer).l(o1.v0_2.b)).getString(id);
    }

    /** invalidApplier. */
    public static void J0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Size(width, height): two floats packed into a long. */
    public static long c(float width, float height) {
        return s9.v_2.d(width, height);
    }

    /** Offset(x, y): two floats packed into a long. */
    public static long e(float x, float y) {
        return s9.v_2.d(x, y);
    }

    /** animateTo$default(state, target, spec, sequential, block): no frame clock, so the first frame ends it. */
    public static Object x(r.m_2 state, Object target, Object spec, boolean sequentialAnimation, Object block,
            Object continuation, int mask) {
        // The state jumps straight to the target and is marked stopped before the block runs, so
        // the block sees the finished value.
        state.value = target;
        state.isRunning = false;
        // Bit 8 of the mask marks the block as defaulted, so it is skipped even when non-null.
        if ((mask & 8) == 0 && block != null) {
            p0.c_2.call(block, new r.k_2(target, state.typeConverter, state.velocityVector, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The commons screens' system bars: the status and navigation bars take the app's background colour. */
    public static void i(h0.h_2 composer, int changed) {
        // The composer's context must lead to an Activity, since getActivity gives null otherwise.
        Activity activity = getActivity((Context) ((h0.o_2) composer).l(o1.v0_2.b));
        int color = getConfig(activity).getBackgroundColor();
        activity.getWindow().setStatusBarColor(color);
        activity.getWindow().setNavigationBarColor(color);
    }

    /** The status bar follows the top bar: the primary colour once the content is scrolled, else the background colour. */
    public static void a(Boolean scrolled, h0.h_2 composer, int changed) {
        Activity activity = getActivity((Context) ((h0.o_2) composer).l(o1.v0_2.b));
        AppPreferences config = getConfig(activity);
        // A null scrolled value counts as not scrolled.
        activity.getWindow().setStatusBarColor(Boolean.TRUE.equals(scrolled) ? config.getPrimaryColor() : config.getBackgroundColor());
    }
}
