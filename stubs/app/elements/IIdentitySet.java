package app.elements;

/** Stand-in for ? Compose identity set view (IdentityArraySet/ScatterSet-like) interface (Compose, written name). */
public interface IIdentitySet {
}
