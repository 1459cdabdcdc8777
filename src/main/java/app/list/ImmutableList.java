package app.list;

import java.util.Collection;
import java.util.List;

/**
 * Marker type combining List with kotlin.jvm.internal.markers.KMappedMarker.
 */
public interface ImmutableList extends List, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
