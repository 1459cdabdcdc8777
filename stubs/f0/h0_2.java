package f0;

/**
 * Stand-in for androidx.compose.material3.ListItemKt (Compose, written name): ListItem composes
 * its slots in reading order (leading, overline, headline, supporting, trailing) inside one node
 * that carries the modifier.
 */
public final class h0_2 {
    public static void a(Object headline, t0.l_2 modifier, Object overline, Object supporting,
            Object leading, Object trailing, Object colors, float tonalElevation,
            float shadowElevation, h0.h_2 composer, int changed, int defaults) {
        h0.o_2 composerImpl = (h0.o_2) composer;
        composerImpl.S(-1647707763);
        composerImpl.V();
        if (modifier != null) {
            composerImpl.setNodeModifier(modifier);
        }
        // Colors and elevations are ignored here, unlike Material 3's ListItem.
        Object[] slots = {leading, overline, headline, supporting, trailing};
        for (Object slot : slots) {
            if (slot != null) {
                p0.c_2.call(slot, composerImpl, 0);
            }
        }
        composerImpl.t(true);
        composerImpl.t(false);
    }
}
