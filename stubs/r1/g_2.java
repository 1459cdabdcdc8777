package r1;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose, written name). */
public class g_2 {
}
