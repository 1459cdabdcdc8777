package app.contacts.ui;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, the horizontal arrangement of a LazyList (readable name). */
public interface ScaffoldSpec {
}
