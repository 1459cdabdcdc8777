package f2;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, written name). */
public interface b_2 {
}
