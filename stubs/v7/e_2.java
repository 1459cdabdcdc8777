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

    /** Closes the soft keyboard of the activity and clears the focus. */
    public static void X(Activity activity) {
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
            com.bumptech.glide.d_2.s1(R.string.no_app_found, 0, activity);
        } catch (Exception e) {
            com.bumptech.glide.d_2.l1(activity, e, 1);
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
}
