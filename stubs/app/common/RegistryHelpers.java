// Stand-in for the step of androidx.activity.result.ActivityResultRegistry.unregister that drops a key's
// lifecycle observers.
package app.common;

import app.result.ResultRegistry;

public final class RegistryHelpers {
    private RegistryHelpers() {
    }

    public static void clearLifecycleContainer(ResultRegistry.LifecycleContainer container) {
        if (container != null) {
            container.clearObservers();
        }
    }
}
