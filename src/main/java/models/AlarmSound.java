package models;

import java.util.Objects;

/** An alarm sound: its radio button id, title and uri; two are equal when all three are. */
public final class AlarmSound {
    public final int id;
    public final String title;
    public final String uri;

    public AlarmSound(int id, String title, String uri) {
        this.id = id;
        this.title = title;
        this.uri = uri;
    }

    /**
     * All three fields count, so the same uri under another id or title is a different sound. Null
     * title or uri values compare equal to each other.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AlarmSound && ((AlarmSound) other).id == id
                && Objects.equals(((AlarmSound) other).title, title) && Objects.equals(((AlarmSound) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, uri);
    }
}
