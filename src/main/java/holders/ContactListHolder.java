package holders;

import adapters.ListAdapter;
import com.simplemobiletools.commons.activities.BaseSimpleActivity;

/** The screen and the list that an action on picked contacts reports back to. */
public final class ContactListHolder {
    public final BaseSimpleActivity host;
    public final ListAdapter adapter;

    /**
     * Both references are stored as given, with no null check; readers use the fields directly.
     */
    public ContactListHolder(BaseSimpleActivity host, ListAdapter adapter) {
        this.host = host;
        this.adapter = adapter;
    }
}
