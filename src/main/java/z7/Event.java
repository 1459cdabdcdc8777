package z7;

/**
 * An event of a contact (a date such as a birthday or an anniversary) with its type code.
 */
public final class Event {
    public static final Object Companion = new Object();

    /**
     * Kept as text. Nothing here parses it as a date.
     */
    public final String value;
    public final int type;

    public Event(String value, int type) {
        this.value = value;
        this.type = type;
    }
}
