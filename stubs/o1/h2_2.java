package o1;

/** Stand-in for androidx.compose.ui.platform.ScrollObservationScope (Compose, written name). */
public class h2_2 {
}
