package f2;

/** Stand-in for androidx.compose.ui.unit.TextUnit (Compose, written name): the type in bits 32-39, the float value in the low bits. */
public final class j_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
