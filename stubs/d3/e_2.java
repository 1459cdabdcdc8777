// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl (API 31 and up) under its
// obfuscated name: hands on to the platform ContentInfo.Builder.
package d3;

import android.content.ClipData;
import android.view.ContentInfo;

public class e_2 {
    public final ContentInfo.Builder builder;

    public e_2(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }
}
