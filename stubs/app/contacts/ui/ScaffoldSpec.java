package app.contacts.ui;

/** Stand-in for ? Compose LazyList arg (e.g. Arrangement.Horizontal) (readable-renamed) (Compose, written name). */
public interface ScaffoldSpec {
}
