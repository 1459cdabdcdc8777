package w;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Compose, written name): the item ranges kept composed beyond the visible bounds. */
public final class l_2 {
    public final java.util.List<int[]> intervals = new java.util.ArrayList<>();
}
