// Stands in for kotlin.jvm.internal.markers.KMutableMap (marks Kotlin mutable maps).
package h9;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
