/*
 * Shows a single-choice list of the two view types with the stored view_type pre-selected. A tap
 * stores the tapped index, closes the dialog and runs the callback, even when the type tapped is
 * the one already stored.
 */
package dialogs;

import androidx.appcompat.app.AlertDialog;

import com.simplemobiletools.contacts.pro.activities.MainActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function0;

/** Picks whether the contacts show as a list (view_type 0) or a grid (1); the callback runs after a change. */
public final class ChangeViewTypeDialog {
    public ChangeViewTypeDialog(MainActivity activity, Function0<?> callback) {
        android.content.SharedPreferences prefs = com.bumptech.glide.d_2.getConfig(activity).prefs;
        String[] types = {activity.getString(R.string.list), activity.getString(R.string.grid)};
        new AlertDialog.Builder(activity).setTitle(R.string.change_view_type)
                .setSingleChoiceItems(types, prefs.getInt("view_type", 0), (dialog, which) -> {
                    // apply writes to disk in the background, but the in-memory value changes at
                    // once, so the callback already reads the new type.
                    prefs.edit().putInt("view_type", which).apply();
                    dialog.dismiss();
                    callback.invoke();
                }).show();
    }
}
