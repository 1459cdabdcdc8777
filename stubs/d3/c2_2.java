// Shim for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under its obfuscated name.
package d3;

import androidx.core.view.WindowInsetsCompat;

public class c2_2 extends e2_2 {
    public c2_2() {
        super();
    }

    public c2_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
