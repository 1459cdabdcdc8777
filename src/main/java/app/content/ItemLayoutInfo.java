/*
 * Gives read access to a measured layout's item list and its item count.
 */
package app.content;

import java.util.List;

public interface ItemLayoutInfo {
    List getItems();
    int getCount();
}
