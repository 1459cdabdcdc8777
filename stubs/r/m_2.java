package r;

/** Stand-in for androidx.compose.animation.core.AnimationState (Compose, written name). */
public class m_2 {
}
