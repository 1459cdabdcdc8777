package ui;

/** Stand-in for androidx.compose.ui.Modifier under its Kotlin-side name: a view of t0.l_2. */
public interface UiModifier extends t0.l_2 {
}
