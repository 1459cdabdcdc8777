package collect.view;

import java.util.Map;

/**
 * Collects entries as a Map; build() produces the PersistentMap from them.
 */
public interface PersistentMapBuilder extends Map, h9.d_2 {
    PersistentMap build();
}
