// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (final there): only its collect
// context, o, is read.
package w9;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public final CollectContext o;

    public r_2(CoroutineContext collectContext) {
        this.o = new CollectContext(collectContext);
    }

    /** The collector's coroutine context; t(key) is its get(key). */
    public static final class CollectContext {
        public final CoroutineContext context;

        public CollectContext(CoroutineContext context) {
            this.context = context;
        }

        public <E extends CoroutineContext.Element> E t(CoroutineContext.Key<E> key) {
            return context.get(key);
        }
    }
}
