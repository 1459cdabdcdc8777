/*
 * A List type carrying Kotlin's KMappedMarker, declaring no members.
 */
package collect.view;

import java.util.Collection;
import java.util.List;

public interface ImmutableList extends List, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
