/*
 * Keeps the colour being picked in one shared hsv array that every input writes into. The hue bar
 * sets the hue, the square sets saturation and value, a recent colour replaces all three, and
 * typed hex text goes to DialogCallback case 7. After each write, updateHue or updateColor
 * repaints the square, the preview and the hex field from the array. OK turns the array back into
 * a colour.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.simplemobiletools.commons.views.ColorPickerSquare;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import java.util.Locale;

import app.contacts.dialog.DialogCallback;
import app.prefs.AppPreferences;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.binding.ColorPickerBinding;

/**
 * The colour picker: hue bar, saturation and value square, six hex digits (DialogCallback case 7) and
 * the recent colours; OK calls back with true and the new colour, cancel with false.
 */
public final class ColorHolder {
    /**
     * True only while updateColor writes the hex field itself; setText fires the text watcher at
     * once, so the flag marks that write.
     */
    public boolean isUpdatingText;
    /**
     * Hue in degrees from 0 to 360, then saturation and value from 0 to 1; the alpha of any colour
     * put in is dropped.
     */
    public final float[] hsv = new float[3];
    public final ColorPickerBinding binding;
    private final ColorPickerSquare square;
    private final ImageView newColorImage;
    private final MyEditText newHex;

    @SuppressLint("ClickableViewAccessibility")
    public ColorHolder(Activity activity, int color, Function2<Boolean, Integer, Unit> callback) {
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_color_picker, null, false);
        square = view.findViewById(R.id.color_picker_square);
        newColorImage = view.findViewById(R.id.color_picker_new_color_image);
        newHex = view.findViewById(R.id.color_picker_new_hex);
        ImageView oldColor = view.findViewById(R.id.color_picker_old_color);
        MyTextView oldHex = view.findViewById(R.id.color_picker_old_hex);
        // The cast assumes the layout's root is a ScrollView; any other root type throws
        // ClassCastException here.
        binding = new ColorPickerBinding((ScrollView) view, view.findViewById(R.id.color_picker_arrow),
                view.findViewById(R.id.color_picker_current_color_image), view.findViewById(R.id.color_picker_hue_image),
                (RelativeLayout) view.findViewById(R.id.color_picker_main_holder), newColorImage,
                view.findViewById(R.id.color_picker_new_preview), oldColor, newHex,
                view.findViewById(R.id.color_picker_old_color_icon), oldHex, square,
                (ConstraintLayout) view.findViewById(R.id.color_picker_square_holder),
                (Flow) view.findViewById(R.id.color_picker_square_value));
        Color.colorToHSV(color, hsv);
        oldColor.setBackgroundColor(color);
        oldHex.setText("#" + hex(color));
        newHex.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                new DialogCallback(7, ColorHolder.this).invoke(s.toString());
            }
        });
        binding.colorPickerHueImage.setOnTouchListener((v, event) -> {
            // The top of the bar is 360 and the bottom is 0: on a 300 pixel bar, a touch at y 75
            // gives 360 minus 360 times 0.25, which is hue 270.
            hsv[0] = 360f - 360f * clamp(event.getY() / v.getHeight());
            updateHue();
            return true;
        });
        square.setOnTouchListener((v, event) -> {
            // Saturation runs 0 to 1 from left to right and value runs 1 to 0 from top to bottom:
            // on a 200 pixel square, a touch at x 50, y 50 gives saturation 0.25 and value 0.75.
            hsv[1] = clamp(event.getX() / v.getWidth());
            hsv[2] = 1f - clamp(event.getY() / v.getHeight());
            updateColor();
            return event.getAction() != MotionEvent.ACTION_CANCEL;
        });
        AppPreferences config = com.bumptech.glide.d_2.getConfig(activity);
        ConstraintLayout recentHolder = view.findViewById(R.id.color_picker_recent_colors);
        for (int recent : config.getRecentColors()) {
            ImageView recentView = new ImageView(activity);
            recentView.setId(View.generateViewId());
            recentView.setBackgroundColor(recent);
            // Goes through updateHue rather than updateColor because a recent colour also changes
            // the square's hue.
            recentView.setOnClickListener(v -> {
                Color.colorToHSV(recent, hsv);
                updateHue();
            });
            // Each swatch is 96 by 96 pixels, since addView takes raw pixel sizes.
            recentHolder.addView(recentView, 96, 96);
        }
        // Paints the square, the preview and the hex field from the starting colour before the
        // dialog appears.
        updateHue();
        new AlertDialog.Builder(activity)
                .setView(view)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    int newColor = Color.HSVToColor(hsv);
                    config.addRecentColor(newColor);
                    callback.invoke(true, newColor);
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> callback.invoke(false, 0))
                .show();
    }

    public void updateHue() {
        square.setHue(hsv[0]);
        updateColor();
    }

    public void updateColor() {
        int color = Color.HSVToColor(hsv);
        newColorImage.setBackgroundColor(color);
        String text = hex(color);
        // Compares ignoring case, so lower-case hex the user typed that already matches is not
        // rewritten.
        if (!text.equalsIgnoreCase(newHex.getText().toString())) {
            isUpdatingText = true;
            newHex.setText(text);
            isUpdatingText = false;
        }
    }

    private static String hex(int color) {
        // Masks off the alpha and pads to six upper-case digits: 0xFF3366CC gives 3366CC, and
        // 0xFF00000F gives 00000F.
        return String.format(Locale.US, "%06X", 0xFFFFFF & color);
    }

    private static float clamp(float value) {
        // Keeps touch positions outside the view inside the range: -0.2 becomes 0 and 1.3 becomes
        // 1.
        return Math.max(0f, Math.min(1f, value));
    }
}
