package adapters;

/** A list that reloads the main screen's tabs of a mask after its items changed. */
public interface ListAdapter {
    /**
     * May be called from any thread. ContactsAdapter posts the refresh to the UI thread.
     */
    void refreshState(int refreshTabsMask);
}
