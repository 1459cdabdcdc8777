package h8;

/** The outcome of a vCard import; the import's message depends on this order. */
public enum ImportResult {
    /**
     * Add new results after these three so that their ordinals do not move.
     */
    IMPORT_FAIL,
    IMPORT_OK,
    IMPORT_PARTIAL
}
