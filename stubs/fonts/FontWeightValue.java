package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (readable name). */
public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        // No range check here; Compose requires weights from 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
