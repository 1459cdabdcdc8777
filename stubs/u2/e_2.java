// Shim for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (a final
// class) under its obfuscated name: wraps a family and holds its entries as the entry shim (a).
package u2;

import androidx.core.content.res.FontResourcesParserCompat;

public class e_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry family;
    public final f_2[] a;

    public e_2(FontResourcesParserCompat.FontFamilyFilesResourceEntry family) {
        this.family = family;
        FontResourcesParserCompat.FontFileResourceEntry[] entries = family.getEntries();
        this.a = new f_2[entries.length];
        for (int i = 0; i < entries.length; i++) {
            this.a[i] = new f_2(entries[i]);
        }
    }
}
