package h0;

import java.util.Comparator;

import z7.GroupEntity;

/** Selector 19: groups in the order of their titles, case aside. */
public final class GroupTitleComparator implements Comparator<Object> {
    public final int selector;

    public GroupTitleComparator(int selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both titles must be non-null, or this throws NullPointerException. Provider groups are
        // read with non-null titles only.
        return ((GroupEntity) first).title.compareToIgnoreCase(((GroupEntity) second).title);
    }
}
