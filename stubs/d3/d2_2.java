// Shim for androidx.core.view.WindowInsetsCompat.BuilderImpl30 under its obfuscated name.
package d3;

public class d2_2 extends e2_2 {
    public d2_2() {
        super();
    }

    public d2_2(m2_2 insets) {
        super(insets);
    }
}
