// Shim for androidx.core.view.WindowInsetsCompat.BuilderImpl30 under its obfuscated name.
package d3;

import androidx.core.view.WindowInsetsCompat;

public class d2_2 extends e2_2 {
    public d2_2() {
        super();
    }

    public d2_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
