package models;

/** A choice of a radio group dialog: its id, the shown title and the value handed back when it is picked. */
public final class RadioItem {
    public final int id;
    public final String title;
    public final Object value;

    public RadioItem(int id, String title, Object value) {
        this.id = id;
        this.title = title;
        this.value = value;
    }

    /**
     * Without a value, the id itself is handed back, boxed as an Integer.
     */
    public RadioItem(int id, String title) {
        this(id, title, id);
    }
}
