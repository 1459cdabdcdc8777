package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose, written name). */
public class t_2 {
}
