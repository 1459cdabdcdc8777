package app.contacts.ui;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (Compose, written name): placeInBox. */
public final class n_2 {
    /** placeInBox: places the placeable where the alignment puts its size in the box. */
    public static void b(l1.k0_2 scope, l1.l0_2 placeable, l1.y_2 measurable, f2.i_2 layoutDirection, int boxWidth, int boxHeight, t0.c_2 alignment) {
        long size = ((long) placeable.k << 32) | (placeable.l & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        // Other alignments place at 0,0 here; Compose asks every Alignment for the position.
        long position = alignment instanceof t0.f_2 ? ((t0.f_2) alignment).a(size, space, layoutDirection) : 0L;
        l1.k0_2.b(scope, placeable, (int) (position >> 32), (int) position);
    }
}
