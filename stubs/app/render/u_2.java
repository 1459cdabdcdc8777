package app.render;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items pinned in a lazy list. */
public final class u_2 extends java.util.ArrayList<Object> {

}
