package helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Constants {
    /** The colours of letter and group icons, picked by a hash of the title. */
    public static final List<Long> letterBackgroundColors = Arrays.asList(0xFFCC4125L, 0xFFE06666L, 0xFFF6B26BL,
            0xFFFFD966L, 0xFF93C47DL, 0xFF76A5AFL, 0xFF6D9EEBL, 0xFF6FA8DCL, 0xFF8E7CC3L, 0xFFC27BA0L);
    public static final ArrayList<String> DEFAULT_LIST = new ArrayList<>();

    private Constants() {
    }
}
