package scrolling;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: the rect of a child to bring into view. */
public class ScrollIntoViewNode {
    public l1.k_2 coordinates;

    /** localRectOf: the rect the provider gives, else the child's whole size. */
    public static geometry.Bounds localRectOf(ScrollIntoViewNode node, layout.LayoutCoordinates child, kotlin.jvm.functions.Function0<Object> boundsProvider) {
        // Not offset by the child's position, unlike Compose.
        Object rect = boundsProvider.invoke();
        if (rect instanceof geometry.Bounds) {
            return (geometry.Bounds) rect;
        }
        if (rect instanceof x0.d_2) {
            x0.d_2 bounds = (x0.d_2) rect;
            return new geometry.Bounds(bounds.a, bounds.b, bounds.c, bounds.d);
        }
        long size = child.C();
        return new geometry.Bounds(0f, 0f, (int) (size >>> 32), (int) size);
    }
}
