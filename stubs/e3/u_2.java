// Shim for androidx.core.view.accessibility.AccessibilityViewCommand under its obfuscated name: the real
// perform(view, arguments) calls the written a(view).
package e3;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface u_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return a(view);
    }
}
