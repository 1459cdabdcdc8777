package androidx.compose.foundation.layout;

/** Stand-in for ? Compose layout scope instance (BoxScope/ColumnScope-like) yielding a Modifier (Compose, written name). */
public class a_2 {
}
