package f2;

/** Stand-in for androidx.compose.ui.unit.TextUnit (Compose, written name). */
public class j_2 {
}
