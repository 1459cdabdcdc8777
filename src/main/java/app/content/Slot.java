/*
 * Immutable pair of a NavigationState and an integer index.
 */
package app.content;

public final class Slot {
    public final NavigationState state;
    public final int index;

    public Slot(NavigationState navigationState, int i) {
        this.state = navigationState;
        this.index = i;
    }
}
