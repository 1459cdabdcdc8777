package q0;

/** Stand-in for androidx.compose.runtime.saveable listSaver save-wrapper lambda (Compose, written name). */
public class a_2 {
}
