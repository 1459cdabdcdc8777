// Stand-in for com.google.android.material.textfield.PasswordToggleEndIconDelegate (newer material): the
// icon that shows or hides a password field's text.
package app.ui;

import android.view.View;
import android.widget.EditText;

public class PasswordToggleController extends IconController {
    public PasswordToggleController(View iconView, EditText editText) {
        super(iconView, editText);
    }
}
