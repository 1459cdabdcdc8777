package y1;

/** Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (Compose, written name): 0 normal, 1 italic. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
