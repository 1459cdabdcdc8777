package unit;

/** Stand-in for androidx.compose.ui.unit.Density (Compose, written name). */
public interface ScreenDensity {
}
