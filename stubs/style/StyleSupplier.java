package style;

/** Stand-in for lambda class in TextForegroundStyle.merge (Function0) (Compose, written name). */
public class StyleSupplier {
}
