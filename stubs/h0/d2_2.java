package h0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (Compose, written name). */
public class d2_2 {
}
