package h9;

// Stands in for kotlin.jvm.internal.markers.KMutableMap (marks Kotlin mutable maps).
public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
