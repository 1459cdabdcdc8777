// Stand-in where R8 merged several origins into one class: the app's keyboard and link helpers, core-ktx's
// TypedArray readers that fail on a missing attribute (androidx core-ktx is not served), and the binary
// search of androidx.collection's sparse arrays.
package v7;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import de.ritscher.simplemobiletools.contacts.pro.R;

public final class e_2 {
    private e_2() {
    }

    /** Opens the soft keyboard for the text field. */
    public static void G0(Activity activity, EditText editText) {
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Closes the soft keyboard of the activity and clears the focus, on the UI thread. */
    public static void X(Activity activity) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            activity.runOnUiThread(() -> X(activity));
            return;
        }
        View focused = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = focused != null ? focused : new View(activity);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** Opens the url in an app that can show it, or tells that there is none. */
    public static void l0(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            com.bumptech.glide.d_2.toast(R.string.no_app_found, Toast.LENGTH_SHORT, activity);
        } catch (Exception e) {
            com.bumptech.glide.d_2.showErrorToast(activity, e, Toast.LENGTH_LONG);
        }
    }

    /** The colour at the index; fails when the attribute is not set (core-ktx getColorOrThrow). */
    public static int R(TypedArray array, int index) {
        u(array, index);
        return array.getColor(index, 0);
    }

    /** Fails when the attribute at the index is not set. */
    public static void u(TypedArray array, int index) {
        if (!array.hasValue(index)) {
            throw new IllegalArgumentException("Attribute not defined in set.");
        }
    }

    /** Index of value in the first size sorted keys, or the bitwise complement of its insertion point. */
    public static int p(long[] keys, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long key = keys[middle];
            if (key < value) {
                low = middle + 1;
            } else if (key > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    // Compose members (on the Compose stand-in).

    /** updateChangedFlags: a restarted call takes its Different parameters as Same (Static stays). */
    public static int P0(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** materialize(composer, modifier): each composed modifier is replaced by what its factory makes here. */
    public static t0.l_2 p0(h0.h_2 composer, t0.l_2 modifier) {
        if (modifier.e(element -> !(element instanceof t0.h_2))) {
            return modifier;
        }
        return (t0.l_2) modifier.d(t0.i_2.k, (result, element) -> {
            t0.l_2 next = (t0.l_2) element;
            if (next instanceof t0.h_2) {
                next = p0(composer, (t0.l_2) p0.c_2.call(((t0.h_2) next).y, t0.i_2.k, composer, 0));
            }
            return ((t0.l_2) result).c(next);
        });
    }

    /** positionChangeInternal(change, ignoreConsumed): the move since the previous event (none when consumed). */
    public static long v0(i1.n_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return s9.v_2.d(x0.c_2.c(change.position) - x0.c_2.c(change.previousPosition),
                x0.c_2.d(change.position) - x0.c_2.d(change.previousPosition));
    }

    /** IntOffset(x, y) / IntSize(width, height): two ints packed into a long. */
    public static long e(int first, int second) {
        return r8.f_2.l(first, second);
    }

    /** IntSize.toSize. */
    public static long K0(long size) {
        return s9.v_2.d((int) (size >> 32), (int) size);
    }

    /** Rect(offset, size). */
    public static x0.d_2 f(long offset, long size) {
        float left = x0.c_2.c(offset);
        float top = x0.c_2.d(offset);
        return new x0.d_2(left, top, left + x0.f_2.d(size), top + x0.f_2.b(size));
    }
}
