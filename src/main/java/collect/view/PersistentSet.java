/*
 * An ImmutableSet subtype that declares no members of its own.
 */
package collect.view;

import java.util.Collection;

public interface PersistentSet extends ImmutableSet, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
