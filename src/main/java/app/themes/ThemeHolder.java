package app.themes;

/** A theme shared by another app of the family: its colours. */
public final class ThemeHolder {
    public final int textColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int accentColor;
    public final int appIconColor;

    public ThemeHolder(int textColor, int backgroundColor, int primaryColor, int accentColor, int appIconColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.appIconColor = appIconColor;
    }
}
