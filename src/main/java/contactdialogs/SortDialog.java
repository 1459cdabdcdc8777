package contactdialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function0;

/**
 * Picks how the contacts are sorted (sort_order: 0 first name, 1 surname, 2 full name, 3 the favourites'
 * own order, offered only when showCustomSorting); the callback runs after a change.
 */
public final class SortDialog {
    public SortDialog(Activity activity, boolean showCustomSorting, Function0<?> callback) {
        String[] names = {activity.getString(R.string.first_name), activity.getString(R.string.surname),
                activity.getString(R.string.full_name), activity.getString(R.string.custom)};
        // Trimming keeps the first three labels, so list positions still equal the stored
        // sort_order values.
        String[] shown = showCustomSorting ? names : java.util.Arrays.copyOf(names, 3);
        android.content.SharedPreferences prefs = com.bumptech.glide.d_2.getConfig(activity).prefs;
        new AlertDialog.Builder(activity).setTitle(R.string.sort_by)
                .setSingleChoiceItems(shown, com.bumptech.glide.d_2.getConfig(activity).getSortOrder(), (dialog, which) -> {
                    // The picked position is stored as sort_order as is. The callback runs on
                    // every pick, even when the current option is tapped again.
                    prefs.edit().putInt("sort_order", which).apply();
                    dialog.dismiss();
                    callback.invoke();
                }).show();
    }
}
