package app.list;

import java.util.Collection;
import java.util.List;

/**
 * Marker type combining List with h9.a_2.
 */
public interface ImmutableList extends List, Collection, h9.a_2 {
}
