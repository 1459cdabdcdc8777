package starring;

/** How the primary phone number of a saved contact changed. */
public enum StarState {
    /**
     * For a starred contact, STARRED alone adds it to favourites; the other two remove it.
     */
    STARRED, UNSTARRED, UNCHANGED
}
