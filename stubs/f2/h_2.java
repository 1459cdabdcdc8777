package f2;

/** Stand-in for androidx.compose.ui.unit.IntSize (Compose, written name). */
public class h_2 {
}
