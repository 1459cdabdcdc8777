// Stands in for kotlinx.coroutines.Job.Key: m is the real key of Job elements.
package app.contacts2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t1_2 {
    public static final CoroutineContext.Key<Job> m = Job.Key;

    private t1_2() {
    }
}
