// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5+, newer than the served 2.3.1):
// the values handed to a ViewModel factory, by key.
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
