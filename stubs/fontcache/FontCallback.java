package fontcache;

/** Stand-in for Compose text TypefaceRequestCache result cache (LruCache<TypefaceRequest,TypefaceResult>) (Compose, written name). */
public class FontCallback {
}
