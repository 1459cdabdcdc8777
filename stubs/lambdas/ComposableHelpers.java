package lambdas;

/** Stand-in for LazyLayoutPinnableItemKt (compose foundation lazy layout): composes an item under its key. Nothing pins items in the stand-in. */
public final class ComposableHelpers {
    public static void render(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        h0.o_2 composerImpl = (h0.o_2) composer;
        composerImpl.startReusableGroup(key);
        p0.c_2.call(content, composer, changed >> 6 & 14);
        composerImpl.endReusableGroup();
    }
}
