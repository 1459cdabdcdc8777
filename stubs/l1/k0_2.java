package l1;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose, written name): places a placeable at a position. */
public class k0_2 {
    /** place. */
    public static void b(k0_2 scope, l0_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** placeRelative: left to right, as the stand-in lays out. */
    public static void d(k0_2 scope, l0_2 placeable, int x, int y) {
        b(scope, placeable, x, y);
    }
}
