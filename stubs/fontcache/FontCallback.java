package fontcache;

/** Stand-in for the TypefaceRequestCache result cache: loaded fonts by request, least recently used first out. */
public class FontCallback {
    private final android.util.LruCache<fonts.FontRequest, fonts.LoadedFont> cache = new android.util.LruCache<>(16);

    public void put(fonts.FontRequest request, fonts.LoadedFont font) {
        cache.put(request, font);
    }

    public void remove(fonts.FontRequest request) {
        cache.remove(request);
    }

    public fonts.LoadedFont get(fonts.FontRequest request) {
        return cache.get(request);
    }
}
