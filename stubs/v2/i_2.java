// Stand-in for androidx.core.graphics.TypefaceCompat's statics under its obfuscated name, which the real
// class keeps private: a the typeface implementation (the code's own TypefaceCompatBaseImpl holder, kind
// 21), b(...) the cache key of a font resource, and b the typeface cache (put under the written b).
package v2;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

public final class i_2 {
    public static final app.util.WrapperHolder a = new app.util.WrapperHolder(21);
    public static final Cache b = new Cache();

    private i_2() {
    }

    /** The cache key of a font resource: package, file, cookie, id and style. */
    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /** Typefaces by cache key. */
    public static final class Cache extends LruCache<String, Typeface> {
        Cache() {
            super(16);
        }

        public Typeface b(String key, Typeface typeface) {
            return put(key, typeface);
        }
    }
}
