// Shim for androidx.core.view.WindowInsetsCompat under its obfuscated name.
package d3;

import androidx.core.view.WindowInsetsCompat;

public class m2_2 extends WindowInsetsCompat {
    public m2_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
