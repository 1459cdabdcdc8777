package y7;

/** A third-party licence: its bit in the app_licenses mask and its title, text and url string ids. */
public final class License {
    /**
     * A single bit. A mask such as 4 | 64 selects two licences.
     */
    public final long id;
    public final int titleRes;
    public final int textId;
    public final int urlId;

    public License(long id, int titleRes, int textId, int urlId) {
        this.id = id;
        this.titleRes = titleRes;
        this.textId = textId;
        this.urlId = urlId;
    }
}
