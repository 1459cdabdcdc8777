// Stands in for kotlin.text.Charsets (a Kotlin object): UTF_8 is the real constant.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
