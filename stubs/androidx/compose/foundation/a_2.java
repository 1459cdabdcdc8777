package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt (Compose, written name): clickable adds
 * this element, which keeps the click callback, to a modifier chain.
 */
public final class a_2 implements t0.j_2 {
    public final boolean enabled;
    public final Object onClick;

    public a_2(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick) with the default mask. */
    public static t0.l_2 f(t0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<Object> onClick, int mask) {
        // Bit 0 of the mask means "enabled not given": the default is true.
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.c(new a_2(isEnabled, onClick));
    }

    /** The click callback of the last enabled clickable element in a modifier chain, or null. */
    public static Object clickOf(Object modifier) {
        if (modifier instanceof a_2) {
            a_2 element = (a_2) modifier;
            return element.enabled ? element.onClick : null;
        }
        if (modifier instanceof t0.g_2) {
            t0.g_2 combined = (t0.g_2) modifier;
            Object click = clickOf(combined.inner);
            return click != null ? click : clickOf(combined.outer);
        }
        return null;
    }
}
