package app.contacts.ui;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose, written name). */
public interface PaddingValues {
}
