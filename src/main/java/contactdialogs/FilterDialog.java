/*
 * Builds a checkbox list of the contact sources and checks each source whose key is not in the
 * configured ignored set. Checkbox taps only update the checked array. OK replaces the stored set
 * with the keys of the unchecked sources and runs the callback; cancel saves nothing and skips the
 * callback.
 */
package contactdialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.HashSet;

import de.ritscher.simplemobiletools.contacts.pro.R;
import helpers.ContactsHelper;
import kotlin.jvm.functions.Function0;
import models.ContactSource;

/** Picks the contact sources whose contacts are shown; the others are saved as ignored and the callback runs. */
public final class FilterDialog {
    /**
     * The dialog that is showing, kept so callers can reach it.
     */
    public AlertDialog dialog;

    public FilterDialog(Activity activity, Function0<?> callback) {
        ArrayList<ContactSource> sources = new ContactsHelper(activity).getContactSources();
        HashSet<String> ignored = new HashSet<>(com.bumptech.glide.d_2.getConfig(activity).getIgnoredContactSources());
        String[] names = new String[sources.size()];
        // checked shares its indices with names and sources, so the which value from the list maps
        // straight to a source.
        boolean[] checked = new boolean[sources.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = sources.get(i).publicName;
            checked[i] = !ignored.contains(sources.get(i).key());
        }
        dialog = new AlertDialog.Builder(activity).setTitle(R.string.filter)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // The new set replaces the old one outright. Example: with sources A, B and C
                    // and only B unchecked, just B's key is stored, even if A was ignored before.
                    HashSet<String> newIgnored = new HashSet<>();
                    for (int i = 0; i < checked.length; i++) {
                        if (!checked[i]) {
                            newIgnored.add(sources.get(i).key());
                        }
                    }
                    com.bumptech.glide.d_2.getConfig(activity).prefs.edit().putStringSet("ignored_contact_sources_2", newIgnored).apply();
                    callback.invoke();
                }).setNegativeButton(R.string.cancel, null).show();
    }
}
