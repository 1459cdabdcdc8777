package style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (readable name). */
public interface ForegroundStyle {
    /** TextForegroundStyle.Unspecified. */
    ForegroundStyle UNSPECIFIED = () -> Float.NaN;

    float getAlpha();

    /** takeOrElse: this, unless unspecified, else what the supplier gives. */
    default ForegroundStyle takeOrElse(StyleSupplier other) {
        return this != UNSPECIFIED ? this : (ForegroundStyle) other.invoke();
    }
}
