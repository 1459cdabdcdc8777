/*
 * Immutable pair of a NavigationState and a boolean flag, both fixed at construction.
 */
package app.content;

public final class StateFlag {
    public final NavigationState state;
    public final boolean flag;

    public StateFlag(NavigationState navigationState, boolean z) {
        this.state = navigationState;
        this.flag = z;
    }
}
