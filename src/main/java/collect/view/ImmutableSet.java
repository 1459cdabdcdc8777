/*
 * A Set type carrying Kotlin's KMappedMarker, declaring no members.
 */
package collect.view;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
