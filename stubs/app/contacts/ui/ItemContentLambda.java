package app.contacts.ui;

/** Stand-in for composable item-content lambda (LazyLayoutItemProvider Item content) (Compose, written name). */
public class ItemContentLambda {
}
