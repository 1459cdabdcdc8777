package app.state;

import java.util.Comparator;

import app.models.SocialAction;

/** Kind 16: social actions by label. */
public final class SortComparator implements Comparator<Object> {
    private final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // String.compareTo is case-sensitive, so capitalised labels sort before lower-case ones,
        // and a null label throws NullPointerException.
        return ((SocialAction) first).label.compareTo(((SocialAction) second).label);
    }
}
