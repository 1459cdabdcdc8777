package z7;

/**
 * An instant-messaging address of a contact with its protocol code and custom label.
 */
public final class IM {
    public static final Object Companion = new Object();

    /**
     * Kept as text, with type as the protocol code.
     */
    public final String value;
    public final int type;
    public final String label;

    public IM(String value, int type, String label) {
        this.value = value;
        this.type = type;
        this.label = label;
    }
}
