/*
 * Lets an adapter learn that an item moved between two positions.
 */
package app.contacts.dao;

public interface ItemMoveListener {
    void onItemMove(int from, int to);
}
