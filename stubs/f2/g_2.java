package f2;

/** Stand-in for androidx.compose.ui.unit.IntOffset (Compose, written name). */
public class g_2 {
}
