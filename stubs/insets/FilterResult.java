package insets;

/** Stand-in for androidx.compose.foundation.layout.ExcludeInsets: insets less the consumed ones. */
public final class FilterResult implements ContactsFilter {
    public final ContactsFilter included;
    public final ContactsFilter excluded;

    public FilterResult(ContactsFilter included, ContactsFilter excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
