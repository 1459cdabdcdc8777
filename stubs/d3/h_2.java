// Stand-in for androidx.core.view.ContentInfoCompat.Compat (package-private) under its obfuscated name:
// c() the clip, e() the flags, g() the platform ContentInfo, k() the source.
package d3;

import android.content.ClipData;
import android.view.ContentInfo;

public interface h_2 {
    ClipData c();

    int e();

    ContentInfo g();

    int k();
}
