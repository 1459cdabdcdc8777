package fonts;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a loaded typeface; success is the cacheable flag. */
public final class LoadedFont implements FontResult {
    public final Object typeface;
    public final boolean success;

    public LoadedFont(Object typeface, boolean success) {
        this.typeface = typeface;
        this.success = success;
    }
}
