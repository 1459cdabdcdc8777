package h0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (Compose, written name). */
public final class d2_2 {
    public final o_2 composer;

    public d2_2(o_2 composer) {
        this.composer = composer;
    }
}
