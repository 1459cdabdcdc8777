// Shim for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry (a final class) under
// its obfuscated name: wraps an entry and holds what its getters return in the written fields a (file
// name), b (weight), c (italic) and f (resource id).
package u2;

import androidx.core.content.res.FontResourcesParserCompat;

public class f_2 {
    public final FontResourcesParserCompat.FontFileResourceEntry entry;
    public final String a;
    public final int b;
    public final boolean c;
    public final int f;

    public f_2(FontResourcesParserCompat.FontFileResourceEntry entry) {
        this.entry = entry;
        this.a = entry.getFileName();
        this.b = entry.getWeight();
        this.c = entry.isItalic();
        this.f = entry.getResourceId();
    }
}
