// Shim for androidx.lifecycle.ViewModelStore under its obfuscated name. The real map is private, so the
// written field a is a map of its own that also puts each model into the real store, whose clear() then
// clears them.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class z0_2 extends ViewModelStore {
    public final Map<String, v0_2> a = new HashMap<String, v0_2>() {
        @Override
        public v0_2 put(String key, v0_2 viewModel) {
            z0_2.this.put(key, viewModel);
            return super.put(key, viewModel);
        }
    };
}
