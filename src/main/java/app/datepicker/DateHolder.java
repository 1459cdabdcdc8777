package app.datepicker;

import android.app.Activity;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;

import app.contacts.dialog.DialogCallback;
import app.databinding.PickerBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function1;

/**
 * The event date picker: DialogCallback case 23 sets it up from date ("", "--MM-DD" or
 * "YYYY-MM-DD"); OK hands the picked date back in the same form ("--MM-DD" when the year is hidden).
 */
public final class DateHolder {
    public final Activity activity;
    public final String date;
    public final PickerBinding binding;

    public DateHolder(Activity activity, String date, Function1<Object, ?> callback) {
        this.activity = activity;
        this.date = date;
        this.binding = PickerBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(binding.layout)
                .setPositiveButton(R.string.ok, (d, which) -> {
                    DatePicker picker = binding.datePicker;
                    // DatePicker months run from 0 to 11, hence the +1, so month index 2 on day 5
                    // becomes "03-05".
                    String monthDay = String.format("%02d-%02d", picker.getMonth() + 1, picker.getDayOfMonth());
                    // A checked box hides the year and gives "--03-05"; otherwise the year is
                    // padded to four digits in front.
                    callback.invoke(binding.checkbox.isChecked() ? "--" + monthDay
                            : String.format("%04d-", picker.getYear()) + monthDay);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Case 23 gets the dialog only after show(), when the picker's views are in place to be
        // set from date.
        new DialogCallback(23, this).invoke(dialog);
    }
}
