package a2;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty marker that
 * rememberedValue returns for a slot with nothing remembered yet.
 */
public final class b_2 {
    public static final q6.e_2 q = new q6.e_2(0, 0);
}
