package app.core;

/**
 * Marker supertype of app.contacts.dao.ResourceHolder; it asks for no members.
 */
public interface Handle {
}
