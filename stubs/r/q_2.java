package r;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D (Compose, written name). */
public class q_2 {
}
