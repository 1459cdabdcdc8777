// Stands in for kotlin.jvm.internal.markers.KMappedMarker (marks Kotlin read-only collections).
package h9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
