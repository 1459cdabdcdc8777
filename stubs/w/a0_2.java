package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListAnimateScrollScope (Compose, written name): the scroll scope of a lazy list state. */
public final class a0_2 {
    public final Object state;

    public a0_2(Object state) {
        this.state = state;
    }
}
