package insets;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (readable name). */
public interface ContactsFilter {

}
