// Shim for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under its obfuscated name.
package d3;

public class c2_2 extends e2_2 {
    public c2_2() {
        super();
    }

    public c2_2(m2_2 insets) {
        super(insets);
    }
}
