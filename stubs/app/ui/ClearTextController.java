// Stand-in for com.google.android.material.textfield.ClearTextEndIconDelegate (newer material): a clear-text
// icon shown while the field has focus and text, scaled and faded in and out.
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

public class ClearTextController extends IconController {
    public ClearTextController(View iconView, EditText editText) {
        super(iconView, editText);
    }

    @Override
    public void refreshIconState() {
        iconView.setVisibility(shouldShowIcon() ? View.VISIBLE : View.GONE);
        super.refreshIconState();
    }

    public boolean shouldShowIcon() {
        return editText != null && (editText.hasFocus() || iconView.hasFocus())
                && editText.getText() != null && editText.getText().length() > 0;
    }

    /** Scales and fades the icon in when shown, out when hidden. */
    public void animateIcon(boolean show) {
        float from = show ? 0.0f : 1.0f;
        float to = show ? 1.0f : 0.0f;
        if (show) {
            iconView.setVisibility(View.VISIBLE);
        }
        ValueAnimator scale = ValueAnimator.ofFloat(from, to);
        scale.addUpdateListener(new ViewAnimationListener(this, 0));
        ValueAnimator fade = ValueAnimator.ofFloat(from, to);
        fade.addUpdateListener(new ViewAnimationListener(this, 1));
        // Hiding never sets the view gone here; material hides it when the fade ends.
        scale.start();
        fade.start();
    }
}
