package z7;

import java.io.Serializable;

/**
 * A contact group: its id (null until stored), its title and the number of contacts in it. The
 * same class is the row of the local groups table.
 */
public final class GroupEntity implements Serializable {
    /**
     * Mutable, because createGroup sets the id after the insert returns it.
     */
    public Long id;
    public String title;
    public int contactsCount;

    public GroupEntity(Long id, String title, int contactsCount) {
        this.id = id;
        this.title = title;
        this.contactsCount = contactsCount;
    }
}
