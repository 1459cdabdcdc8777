package h0;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided where it was read. */
public final class h1_2 {
    public final Map<Object, Object> values;

    public h1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
