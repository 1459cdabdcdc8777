package w;

/** Stand-in for the LazyLayoutSemanticState of a lazy list (Compose, written name): scrolls its state to an item. */
public class d_2 {
    public final app.content.NavigationState state;

    public d_2(app.content.NavigationState state) {
        this.state = state;
    }

    /** scrollToItem(index). */
    public void scrollToItem(int index) {
        state.pager.f(index, 0);
    }
}
