package z7;

/**
 * An email address of a contact with its type code and custom label.
 */
public final class Email {
    public final String value;
    public final int type;
    public final String label;

    public Email(String value, int type, String label) {
        this.value = value;
        this.type = type;
        this.label = label;
    }
}
