package dialogs;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function1;
import models.RadioItem;

/** A list of choices, the one with checkedItemId checked; picking one closes the dialog and hands its value on. */
public final class RadioGroupDialog {
    public final AlertDialog dialog;

    /** titleId 0 shows no title; the last argument is the mask of left-out defaults and changes nothing here. */
    public RadioGroupDialog(Activity activity, ArrayList<RadioItem> items, int checkedItemId, int titleId,
            Function1<Object, Object> callback, int defaultsMask) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_radio_group, null);
        RadioGroup group = view.findViewById(R.id.dialog_radio_group);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setView(view);
        if (titleId != 0) {
            builder.setTitle(titleId);
        }
        dialog = builder.create();
        for (RadioItem item : items) {
            RadioButton button = (RadioButton) LayoutInflater.from(activity).inflate(R.layout.radio_button, group, false);
            button.setText(item.title);
            button.setId(View.generateViewId());
            button.setChecked(item.id == checkedItemId);
            button.setOnClickListener(v -> {
                dialog.dismiss();
                callback.invoke(item.value);
            });
            group.addView(button);
        }
        dialog.show();
    }
}
