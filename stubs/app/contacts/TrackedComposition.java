// Stand-in for Compose's ControlledComposition as the Recomposer (ContactsHolder) drives it: a changed state is
// recorded on it, and it is invalidated whole when a runner starts. The composer h0.o_2 is the composition.
package app.contacts;

public interface TrackedComposition {
    /** recordModificationsOf, one value: the composition recomposes if it read the value. */
    void recordModification(Object value);

    /** invalidateAll, when the Recomposer's runner starts. */
    void onRunnerStarted();
}
