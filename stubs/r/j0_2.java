package r;

/** Stand-in for androidx.compose.animation.core.SpringSpec (Compose, written name). */
public class j0_2 {
}
