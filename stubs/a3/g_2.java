// Shim for androidx.core.provider.FontsContractCompat.FontInfo under its obfuscated name: the written
// fields a (uri), c (weight) and d (italic) hold what the real getters return.
package a3;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public class g_2 extends FontsContractCompat.FontInfo {
    public final Uri a;
    public final int c;
    public final boolean d;

    public g_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.a = uri;
        this.c = weight;
        this.d = italic;
    }
}
