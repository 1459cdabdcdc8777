// Stands in for kotlinx.coroutines.channels.BufferedChannel (its Kotlin members don't bridge to a
// Java subclass): l is its onUndeliveredElement.
package u9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Function1<Object, Unit> l;

    public c_2(Function1<Object, Unit> onUndeliveredElement) {
        this.l = onUndeliveredElement;
    }
}
