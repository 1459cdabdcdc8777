package insets;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (likely) (Compose, written name). */
public class ContactsFilter {
}
