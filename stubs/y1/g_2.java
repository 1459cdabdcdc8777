package y1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (Compose, written name): a named family (null name is the default). */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
