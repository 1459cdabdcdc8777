// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (before API 31) under its obfuscated
// name: holds the clip and its source.
package d3;

import android.content.ClipData;

public class g_2 {
    public final ClipData clip;
    public final int source;

    public g_2(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
