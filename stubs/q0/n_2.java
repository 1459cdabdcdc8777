package q0;

/** Stand-in for androidx.compose.runtime.saveable.Saver, made by SaverKt.Saver(save, restore) (Compose, written name). */
public final class n_2 {
    /** save: (SaverScope, value) -> saveable. */
    public final kotlin.jvm.functions.Function2 a;
    /** restore: saveable -> value. */
    public final kotlin.jvm.functions.Function1 b;

    public n_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
