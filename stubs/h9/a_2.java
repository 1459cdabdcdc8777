package h9;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker (marks Kotlin read-only collections).
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
