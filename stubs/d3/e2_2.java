// Shim for androidx.core.view.WindowInsetsCompat.BuilderImpl (package-private) under its obfuscated name:
// a builder of window insets, b() is build(). It hands on to the public WindowInsetsCompat.Builder, which
// picks the platform implementation itself.
package d3;

import androidx.core.view.WindowInsetsCompat;

/**
 * Every subclass builds with the device's own platform builder, whichever API level its name
 * gives.
 */
public abstract class e2_2 {
    private final WindowInsetsCompat.Builder builder;

    protected e2_2() {
        this.builder = new WindowInsetsCompat.Builder();
    }

    protected e2_2(WindowInsetsCompat insets) {
        this.builder = new WindowInsetsCompat.Builder(insets);
    }

    public WindowInsetsCompat b() {
        return builder.build();
    }
}
