package enums;

/**
 * Values of an enum that R8 turned into ints: constant n stands as n + 1 (0 is null).
 */
public final class EnumValues {
    private EnumValues() {
    }

    /** The values of an enum with count constants: 1 to count. */
    public static int[] values(int count) {
        // values(3) is {1, 2, 3}; 0 gives an empty array, and a negative count throws.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
