/*
 * Extends ImmutableList with methods named for adding, adding a collection, removing at and
 * setting an index, plus f and builder; all but builder return a PersistentList.
 */
package collect.view;

import java.util.Collection;

public interface PersistentList extends ImmutableList, Collection, kotlin.jvm.internal.markers.KMappedMarker {
    PersistentList add_3(Object value);

    PersistentList add_2(int index, Object value);

    PersistentList addAll_2(Collection elements);

    l0.f_2 builder();

    PersistentList removeAt(int index);

    PersistentList f(l0.b_2 predicate);

    PersistentList set_2(int index, Object value);
}
