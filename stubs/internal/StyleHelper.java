package internal;

/** Stand-in for AndroidFontUtils.getAndroidTypefaceStyle (compose ui text platform) (Compose, written name). */
public class StyleHelper {
}
