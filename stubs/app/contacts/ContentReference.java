// Stand-in for Compose's movable-content state reference that ContactActionTask task 0 checks (type only).
package app.contacts;

public class ContentReference {
}
