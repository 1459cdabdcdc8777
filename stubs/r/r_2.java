package r;

/** Stand-in for androidx.compose.animation.core.AnimationVector (abstract base) (Compose, written name). */
public class r_2 {
}
