package r;

/** Stand-in for androidx.compose.animation.core.AnimationScope (Compose, written name). */
public class k_2 {
}
