package v;

/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (Compose, written name). */
public class k0_2 {
}
