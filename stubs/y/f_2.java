package y;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewChildNode (Compose, written name). */
public class f_2 {
    /** The coordinates of the node, null while it is not placed. */
    public l1.k_2 coordinates;

    /** layoutCoordinates. */
    public l1.k_2 r0() {
        return coordinates;
    }
}
