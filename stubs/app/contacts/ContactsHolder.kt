// Stand-in for androidx.compose.runtime.Recomposer: the state its runner (ContactObserverCoroutine) and its
// frame loop (ContactSyncCollector) read, and the work a frame (FrameTask) takes from it.
package app.contacts

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ContactsHolder {
    val lock = Any()
    val runnerInfo = Any()
    var runnerJob: Job? = null
    val knownCompositions = ArrayList<TrackedComposition>()
    /** Values changed by applied snapshots since the last frame. */
    val snapshotInvalidations = LinkedHashSet<Any>()
    val pendingContent = ArrayList<Any?>()
    var changeCount = 0L
    private var workContinuation: CancellableContinuation<Unit>? = null

    fun registerRunnerJob(job: Job) {
        synchronized(lock) {
            check(runnerJob == null) { "Recomposer already running" }
            runnerJob = job
            refreshState()
        }
    }

    fun snapshotCompositions(): List<TrackedComposition> = synchronized(lock) { ArrayList(knownCompositions) }

    fun hasPendingWork(): Boolean = synchronized(lock) {
        snapshotInvalidations.isNotEmpty() || pendingContent.isNotEmpty()
    }

    /** deriveStateLocked: without a runner the changes are dropped; with work pending the waiting loop resumes. */
    fun refreshState() {
        val continuation = synchronized(lock) {
            if (runnerJob == null) {
                snapshotInvalidations.clear()
                null
            } else if (hasPendingWork()) {
                workContinuation.also { workContinuation = null }
            } else {
                null
            }
        }
        continuation?.resume(Unit)
    }

    /** awaitWorkAvailable. */
    suspend fun awaitWork() {
        if (hasPendingWork()) return
        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(lock) {
                if (hasPendingWork()) continuation.resume(Unit) else workContinuation = continuation
            }
        }
    }

    fun onFrameFinished() {
        synchronized(lock) { changeCount++ }
    }

    companion object {
        /** The running Recomposers' infos, as an ordered set. */
        val running = MutableStateFlow<Any?>(orderedset.OrderedSet.EMPTY)
    }
}
