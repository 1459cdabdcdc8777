package r;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose, written name). */
public class t0_2 {
}
