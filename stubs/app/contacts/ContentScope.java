// Stand-in for Compose's movable-content scope that ContactActionTask task 0 hands to the composer (type only).
package app.contacts;

public class ContentScope {
}
