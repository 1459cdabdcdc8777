package models;

import java.util.Objects;

/**
 * An account that contacts are stored in: account name and type, the name shown to the user, and
 * how many contacts it holds. Sources are equal when name, type and public name are.
 */
public final class ContactSource {
    public final String name;
    public final String type;
    public final String publicName;
    /**
     * count is mutable and left out of equals and hashCode, so updating it keeps a source's place
     * in a set or map.
     */
    public int count;

    public ContactSource(String name, String type, String publicName, int count) {
        this.name = name;
        this.type = type;
        this.publicName = publicName;
        this.count = count;
    }

    /** The full identifier of the source: account name and type. */
    public String key() {
        // For example, name "work" and type "local" give "work:local". publicName is not part of
        // the key, so unequal sources can share one.
        return name + ":" + type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContactSource)) {
            return false;
        }
        ContactSource source = (ContactSource) other;
        return Objects.equals(name, source.name) && Objects.equals(type, source.type)
                && Objects.equals(publicName, source.publicName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, publicName);
    }
}
