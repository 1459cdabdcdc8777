/*
 * Builds the alarm sound chooser in code. The constructor reads the saved own sounds from
 * preferences, asks the ringtone manager for the system list, lays out two labelled radio groups
 * in a scroll view, fills both groups, and then sets up the dialog. A click on any button clears a
 * check in one group and passes that button's AlarmSound to onSelected. refresh rebuilds only the
 * own-sound group from sounds.
 */
package dialogs;

import android.app.Activity;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.contacts.dialog.DialogCallback;
import app.contacts2.ContactsLambda;
import app.extensions.DialogExtensions;
import app.prefs.AppPreferences;
import de.ritscher.simplemobiletools.contacts.pro.R;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function1;
import models.AlarmSound;
import ui.binding.ContactItemBinding;
import ui.binding.RadioButtonBinding;

/**
 * The alarm sound dialog: the user's own sounds (stored as JSON under your_alarm_sounds) and the
 * system's, one radio button each; a pick hands the sound on, a long press on an own sound offers
 * to remove it (ContactsLambda label 24).
 */
public final class AlarmSoundPicker {
    public final Activity activity;
    public final AppPreferences prefs;
    public final ContactItemBinding binding;
    /**
     * System list: entry 0 is the default sound with id 1, and each ringtone row after it gets
     * size plus 1, so ids run 1, 2, 3 in order.
     */
    public final List<AlarmSound> soundList = new ArrayList<>();
    public final Function1<Object, Object> onSelected;
    public AlertDialog dialog;
    /**
     * refresh draws the own group from this list, so a change to it shows only after refresh runs.
     */
    public ArrayList<AlarmSound> sounds;
    /**
     * Matched against each sound's uri to pre-check the button with that uri in either group.
     */
    private final String currentUri;

    public AlarmSoundPicker(Activity activity, String currentUri, int type, Function1<Object, Object> onSelected) {
        this.activity = activity;
        this.currentUri = currentUri;
        this.onSelected = onSelected;
        prefs = new AppPreferences(activity);
        String stored = prefs.prefs.getString("your_alarm_sounds", "");
        // Gson returns null for an empty string, so a missing preference gives null here and the
        // next line falls back to an empty list.
        ArrayList<AlarmSound> own = (ArrayList<AlarmSound>) new Gson().fromJson(stored, new AlarmSoundsTypeToken().getType());
        sounds = own == null ? new ArrayList<>() : own;
        // String.valueOf writes "null" if getDefaultUri returns null.
        soundList.add(new AlarmSound(1, activity.getString(R.string.default_sound), String.valueOf(RingtoneManager.getDefaultUri(type))));
        RingtoneManager manager = new RingtoneManager(activity);
        manager.setType(type);
        // try-with-resources closes the cursor. Any exception ends the loop quietly, which leaves
        // soundList with the default entry and whatever rows were read before the failure.
        try (Cursor cursor = manager.getCursor()) {
            while (cursor != null && cursor.moveToNext()) {
                soundList.add(new AlarmSound(soundList.size() + 1, cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX),
                        cursor.getString(RingtoneManager.URI_COLUMN_INDEX) + "/" + cursor.getString(RingtoneManager.ID_COLUMN_INDEX)));
            }
        } catch (Exception ignored) {
        }
        ScrollView root = new ScrollView(activity);
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        TextView ownLabel = new TextView(activity);
        ownLabel.setText(R.string.your_sounds);
        RadioGroup ownGroup = new RadioGroup(activity);
        TextView systemLabel = new TextView(activity);
        systemLabel.setText(R.string.system_sounds);
        RadioGroup systemGroup = new RadioGroup(activity);
        container.addView(ownLabel);
        container.addView(ownGroup);
        container.addView(systemLabel);
        container.addView(systemGroup);
        root.addView(container);
        // refresh reads the own group back as binding.thumbnail, so the order of these arguments
        // fixes which view each binding field holds.
        binding = new ContactItemBinding(root, container, root, ownLabel, systemGroup, systemLabel, ownGroup);
        // Own sounds are added before the system loop, so both groups are filled before the dialog
        // is set up.
        refresh();
        for (AlarmSound sound : soundList) {
            addButton(systemGroup, sound, false);
        }
        // The Cancel button has a null listener, so it only closes the dialog.
        DialogExtensions.setupDialog(activity, root, DialogExtensions.getDialogBuilder(activity).setNegativeButton(R.string.cancel, null), 0, new DialogCallback(9, this));
    }

    /** Shows the user's own sounds again. */
    public void refresh() {
        RadioGroup ownGroup = (RadioGroup) binding.thumbnail;
        // Clearing first keeps repeated refreshes from adding duplicate buttons.
        ownGroup.removeAllViews();
        for (AlarmSound sound : sounds) {
            addButton(ownGroup, sound, true);
        }
    }

    private void addButton(RadioGroup group, AlarmSound sound, boolean own) {
        RadioButton button = (RadioButton) RadioButtonBinding.inflate(activity.getLayoutInflater()).button;
        button.setId(sound.id);
        button.setText(sound.title);
        // A button starts checked only when its uri string equals currentUri exactly.
        button.setChecked(sound.uri.equals(currentUri));
        button.setOnClickListener(view -> {
            (own ? (RadioGroup) binding.holder : (RadioGroup) binding.thumbnail).clearCheck();
            onSelected.invoke(sound);
        });
        if (own) {
            // Only own sounds get the remove menu. Returning true consumes the long press, so no
            // click follows it.
            button.setOnLongClickListener(view -> {
                PopupMenu menu = new PopupMenu(activity, view);
                menu.getMenu().add(R.string.remove).setOnMenuItemClickListener(item -> {
                    new ContactsLambda(this, 24, sound).invoke(item);
                    return true;
                });
                menu.show();
                return true;
            });
        }
        group.addView(button);
    }
}
