package app.content;

/** Stand-in for the LazyLayoutItemProvider content receiver (readable name): a view of app.content.Owner. */
public interface NestedContent extends Owner {

}
