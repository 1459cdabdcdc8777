// Stands in for kotlinx.coroutines.JobSupport: l reads the parent handle it keeps.
package s9;

import kotlinx.coroutines.ChildHandle;

public abstract class z0_2 extends kotlinx.coroutines.JobSupport implements r0_2 {
    /** Reader of a job's parent handle, as JobSupport's field updater is read. */
    public static final ParentHandleReader l = new ParentHandleReader();

    protected z0_2(boolean active) {
        super(active);
    }

    public static final class ParentHandleReader {
        public ChildHandle get(z0_2 job) {
            return job.getParentHandle$kotlinx_coroutines_core();
        }
    }
}
