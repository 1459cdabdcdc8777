package models;

/** A line of text given by its string resource id. */
public final class LabeledItem {
    public final int labelId;

    /**
     * labelId is a string resource id; it is resolved only where the text is shown.
     */
    public LabeledItem(int labelId) {
        this.labelId = labelId;
    }
}
