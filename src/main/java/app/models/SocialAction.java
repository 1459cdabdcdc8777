package app.models;

/** A messenger action of a contact (voice call 0, video call 1, message 2) from a data row; icon is the app's package. */
public final class SocialAction {
    public final int actionId;
    public final int type;
    public final String label;
    public final String mimetype;
    public final long dataId;
    public final String icon;

    /**
     * Stores the values as given. Kind 16 of SortComparator orders these by label.
     */
    public SocialAction(int actionId, int type, String label, String mimetype, long dataId, String icon) {
        this.actionId = actionId;
        this.type = type;
        this.label = label;
        this.mimetype = mimetype;
        this.dataId = dataId;
        this.icon = icon;
    }
}
