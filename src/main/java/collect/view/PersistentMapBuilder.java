/*
 * A mutable Map type whose build() returns a PersistentMap.
 */
package collect.view;

import java.util.Map;

public interface PersistentMapBuilder extends Map, kotlin.jvm.internal.markers.KMutableMap {
    PersistentMap build();
}
