package r;

/** Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (Compose, written name). */
public class s0_2 {
}
