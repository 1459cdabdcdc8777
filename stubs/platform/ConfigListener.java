package platform;

/** Stand-in for the ComponentCallbacks2 of AndroidCompositionLocals: the resources cache it guards is cleared on a configuration change or low memory. */
public class ConfigListener implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        // Clears everything. The real listener drops only the entries the change affects.
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
