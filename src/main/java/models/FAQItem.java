package models;

import java.io.Serializable;

/** One FAQ entry: title and text, each a string resource id (Integer) or a String. */
public final class FAQItem implements Serializable {
    public final Object title;
    public final Object text;

    /**
     * Neither part is checked; whoever reads them must handle both Integer and String.
     */
    public FAQItem(Object title, Object text) {
        this.title = title;
        this.text = text;
    }
}
