package t0;

/** Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory. */
public class h_2 implements j_2 {
    /** The factory: Modifier.(Composer, Int) -> Modifier. */
    public final Object y;

    public h_2(Object factory) {
        this.y = factory;
    }
}
