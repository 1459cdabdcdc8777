package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose, written name). */
public final class t_2 {
    public static final t_2 a = new t_2();
}
