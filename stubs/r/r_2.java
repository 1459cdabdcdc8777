package r;

/** Stand-in for androidx.compose.animation.core.AnimationVector (Compose, written name). */
public abstract class r_2 {

}
