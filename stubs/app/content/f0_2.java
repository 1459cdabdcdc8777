package app.content;

/** Stand-in for a scrollable list state (ScrollableState: canScrollForward a(), canScrollBackward c()); app.content.NavigationState implements it. */
public interface f0_2 {
    boolean a();

    boolean c();
}
