package queries;

/** A query of the device's contacts: the selection and its arguments. */
public final class ContactQuery {
    public final String selection;
    public final String[] args;

    /**
     * args fill the selection's ? placeholders in order; the array is kept as given, not copied.
     */
    public ContactQuery(String selection, String[] args) {
        this.selection = selection;
        this.args = args;
    }
}
