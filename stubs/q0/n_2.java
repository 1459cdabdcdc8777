package q0;

/** Stand-in for androidx.compose.runtime.saveable.Saver impl (SaverKt.Saver anonymous object) (Compose, written name). */
public class n_2 {
}
