package app.contacts.tasks;

/** Stand-in for ? Compose FlingBehavior/Shape-ish arg of LazyColumn scaffold (readable-renamed) (Compose, written name). */
public interface ShapeSpec {
}
