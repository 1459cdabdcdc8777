package dialogs;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import app.content.SharedActionLambda;
import kotlin.jvm.functions.Function1;
import models.RadioItem;
import ui.binding.DialogHostBinding;
import ui.binding.RadioButtonBinding;

/**
 * A list of choices, the one with checkedItemId checked and scrolled into view; picking one closes the dialog and
 * hands its value on.
 */
public final class RadioGroupDialog {
    public final AlertDialog dialog;

    /** titleId 0 shows no title; the last argument is the mask of left-out defaults and changes nothing here. */
    public RadioGroupDialog(Activity activity, ArrayList<RadioItem> items, int checkedItemId, int titleId,
            Function1<Object, Object> callback, int defaultsMask) {
        // The host layout's primary view must be a RadioGroup; the buttons are added to it.
        DialogHostBinding binding = DialogHostBinding.inflateRadioGroup(activity.getLayoutInflater());
        RadioGroup group = (RadioGroup) binding.primaryView;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setView(binding.rootView);
        if (titleId != 0) {
            builder.setTitle(titleId);
        }
        dialog = builder.create();
        RadioItem checked = null;
        for (RadioItem item : items) {
            RadioButton button = (RadioButton) RadioButtonBinding.inflate(activity.getLayoutInflater()).button;
            button.setText(item.title);
            button.setId(item.id);
            button.setChecked(item.id == checkedItemId);
            // If several items carry checkedItemId, each is checked, but only the last one is
            // scrolled to.
            checked = item.id == checkedItemId ? item : checked;
            button.setOnClickListener(v -> {
                // The dialog is gone before the callback runs, and the callback gets item.value,
                // not the id.
                dialog.dismiss();
                callback.invoke(item.value);
            });
            group.addView(button);
        }
        dialog.show();
        if (checked != null) {
            // A final copy for the lambda, since checked is reassigned in the loop.
            RadioItem shown = checked;
            binding.rootView.post(() -> new SharedActionLambda(binding.rootView, binding, shown, 4).invoke());
        }
    }
}
