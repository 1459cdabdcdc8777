package r;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D (Compose, written name). */
public class o_2 {
}
