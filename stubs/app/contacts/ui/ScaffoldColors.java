package app.contacts.ui;

/** Stand-in for ? Compose LazyList arg (e.g. Arrangement.Vertical) (readable-renamed) (Compose, written name). */
public interface ScaffoldColors {
}
