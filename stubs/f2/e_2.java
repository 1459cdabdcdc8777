package f2;

/** Stand-in for androidx.compose.ui.unit.DpOffset (or DpSize): packed 2 floats (Compose, written name). */
public class e_2 {
}
