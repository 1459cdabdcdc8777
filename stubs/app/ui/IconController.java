// Stand-in for com.google.android.material.textfield.EndIconDelegate (package-private, and shaped
// differently in the served material 1.2.1): the end icon of a text field (iconView) and the field it
// belongs to (editText).
package app.ui;

import android.view.View;
import android.widget.EditText;

public abstract class IconController {
    public final View iconView;
    public EditText editText;

    protected IconController(View iconView, EditText editText) {
        this.iconView = iconView;
        this.editText = editText;
    }

    /** Redraws the icon for its current state. */
    public void refreshIconState() {
        iconView.refreshDrawableState();
    }
}
