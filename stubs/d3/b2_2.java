// Shim for androidx.core.view.WindowInsetsCompat.BuilderImpl20 under its obfuscated name.
package d3;

public class b2_2 extends e2_2 {
    public b2_2() {
        super();
    }

    public b2_2(m2_2 insets) {
        super(insets);
    }
}
