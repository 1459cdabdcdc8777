package app.contacts.ui;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, the vertical arrangement of a LazyList (readable name). */
public interface ScaffoldColors {
}
