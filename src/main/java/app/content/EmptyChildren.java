/*
 * Shared singleton ItemLayoutInfo that has no items. getItems returns the fixed v8.q_2.k list, and
 * getCount always reports 0.
 */
package app.content;

import java.util.List;

public final class EmptyChildren implements ItemLayoutInfo {
    public static final EmptyChildren INSTANCE = new EmptyChildren();

    @Override
    public final List getItems() {
        return v8.q_2.k;
    }

    @Override
    public final int getCount() {
        return 0;
    }
}
