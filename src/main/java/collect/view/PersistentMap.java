/*
 * A Map carrying KMappedMarker whose builder() returns a PersistentMapBuilder.
 */
package collect.view;

import java.util.Map;

public interface PersistentMap extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    PersistentMapBuilder builder();
}
