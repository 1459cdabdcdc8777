package app.callbacks;

import listing.DirectoryListing;

/** The file picker's answer to opening a typed path: on success the picker lists it. */
public final class PathCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DirectoryListing listing;
    public final String path;
    public final int kind;

    public PathCallback(DirectoryListing listing, String path, int kind) {
        super(1);
        this.listing = listing;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object success) {
        // Only Boolean.TRUE changes the path. False or null leaves the listing as it was. kind is
        // not read.
        if (Boolean.TRUE.equals(success)) {
            listing.path = path;
            listing.save();
        }
        return u8.l_2.a;
    }
}
