package f2;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (Compose, written name). */
public class c_2 {
}
