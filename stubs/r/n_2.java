package r;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (Compose, written name). */
public class n_2 {
}
