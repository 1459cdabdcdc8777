package app.elements;

/** Stand-in for an identity set view of the Compose runtime (IdentityArraySet-like). */
public interface IIdentitySet {
    int elementCount();

    Object elementAt(int index);
}
