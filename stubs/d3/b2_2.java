// Shim for androidx.core.view.WindowInsetsCompat.BuilderImpl20 under its obfuscated name.
package d3;

import androidx.core.view.WindowInsetsCompat;

public class b2_2 extends e2_2 {
    public b2_2() {
        super();
    }

    public b2_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
