package app.contacts.tasks;

/** Stand-in for a NodeCoordinator as LayoutCoordinates: its size (packed IntSize) and position in its parent. */
public class LayoutCoordinatesHolder extends n1.z0_2 implements layout.LayoutCoordinates {
    public long size;
    public long position;

    public LayoutCoordinatesHolder(n1.c0_2 layoutNode) {
        super(layoutNode);
    }

    @Override
    public long C() {
        return size;
    }

    /** localPositionOf: the offset of the rect's node relative to this one. */
    public long toLocal(geometry.Bounds rect, long size) {
        // Both arguments are ignored, so the result depends only on this node's own position,
        // unlike Compose's localPositionOf, which uses the source coordinates and offset.
        return s9.v_2.d(-x0.c_2.c(position), -x0.c_2.d(position));
    }
}
