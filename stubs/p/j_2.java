// Shim for androidx.collection.SimpleArrayMap under its obfuscated name: j(index) is keyAt(index),
// n(index) valueAt(index).
package p;

import androidx.collection.SimpleArrayMap;

public class j_2 extends SimpleArrayMap<Object, Object> {
    public j_2() {
        super();
    }

    public j_2(int capacity) {
        super(capacity);
    }

    public final Object j(int index) {
        return keyAt(index);
    }

    public final Object n(int index) {
        return valueAt(index);
    }
}
