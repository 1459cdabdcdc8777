package y1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose, written name). */
public final class n_2 {
    public final int weight;

    /**
     * Accepts any weight, unlike Compose, which throws outside 1..1000.
     */
    public n_2(int weight) {
        this.weight = weight;
    }
}
