package f2;

/** Stand-in for androidx.compose.ui.unit.Dp (Compose, written name). */
public class d_2 {
}
