package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose, written name). */
public class r_2 {
}
