package androidx.compose.runtime.collection;

/** Stand-in for androidx.compose.runtime.collection.IdentityArraySet (Compose, written name). */
public class IdentityArraySet {
}
