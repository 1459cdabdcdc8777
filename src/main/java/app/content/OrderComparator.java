/*
 * Orders ReconcileItems by the position of each item's key in a supplied x.o_2 index. This lets
 * Reconciler sort items against either the previous layout or the current one.
 */
package app.content;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    /**
     * Modes 0 and 1 behave the same, as do 2, 3 and every other value. Reconciler uses 2 and 0 for
     * incoming items before and after the view, and 3 and 1 for outgoing ones.
     */
    public final int mode;
    public final x.o_2 keyIndex;

    public OrderComparator(x.o_2 keyIndex, int i) {
        this.mode = i;
        this.keyIndex = keyIndex;
    }

    // modes 0 and 1 order by ascending index, the others by descending index
    @Override
    public final int compare(Object obj, Object obj2) {
        x.o_2 keyIndex = this.keyIndex;
        switch (this.mode) {
            case 0:
                return n6.e_2.D(keyIndex.g(((ReconcileItem) obj).key), keyIndex.g(((ReconcileItem) obj2).key));
            case 1:
                return n6.e_2.D(keyIndex.g(((ReconcileItem) obj).key), keyIndex.g(((ReconcileItem) obj2).key));
            case 2:
                return n6.e_2.D(keyIndex.g(((ReconcileItem) obj2).key), keyIndex.g(((ReconcileItem) obj).key));
            default:
                return n6.e_2.D(keyIndex.g(((ReconcileItem) obj2).key), keyIndex.g(((ReconcileItem) obj).key));
        }
    }
}
