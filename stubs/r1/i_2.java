package r1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose, written name). */
public class i_2 {
}
