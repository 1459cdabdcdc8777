package composer;

/** Stand-in for androidx.compose.runtime.Composer under its Kotlin-side name: a view of h0.h_2. */
public interface ComposerScope extends h0.h_2 {
}
