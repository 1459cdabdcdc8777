package t0;

/** Stand-in for androidx.compose.ui.Modifier.Node (Compose, written name). */
public class k_2 {
}
