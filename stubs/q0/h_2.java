package q0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose, written name). */
public class h_2 {
}
