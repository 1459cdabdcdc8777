/*
 * Runs a holder's work loop as a coroutine. It records the current job on the holder, adds an
 * apply observer, and appends the holder's runner info to a shared ordered set with a
 * compare-and-set retry loop. It then notifies every composition that the runner started and runs
 * the wrapped block through ContactSyncCoroutine. However that ends, the observer is disposed, the
 * job is cleared only if it is still the holder's, state is refreshed and the runner info is
 * removed.
 */
package app.contacts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import observers.SnapshotSupport
import orderedset.Link
import orderedset.OrderedSet

/**
 * Registers [owner] as running for the current job, runs [scope] with [state]
 * in a child coroutine scope and unregisters it again when that ends.
 */
class ContactObserverCoroutine(
    val owner: ContactsHolder,
    val scope: suspend (CoroutineScope, FrameClock) -> Unit,
    val state: FrameClock,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(parentScope: CoroutineScope) {
		val job = parentScope.coroutineContext.job
		owner.registerRunnerJob(job)
		val handle = SnapshotSupport.registerApplyObserver(SnapshotApplyObserver(owner))
		val info = owner.runnerInfo
		val running = ContactsHolder.running
		// append this holder's info to the shared ordered set of running holders
		var current: Any?
		var updated: OrderedSet
		do {
			current = running.value
			updated = current as OrderedSet
			val links = updated.links
			// If info is already present, updated stays identical to current and the loop exits
			// without writing.
			if (!links.containsKey(info)) {
				val empty = updated.isEmpty()
				val end = SnapshotSupport.END_MARKER
				if (empty) {
					updated = OrderedSet(info, info, links.put(info, Link(end, end)))
				} else {
					// Appending at the tail sets the old last link's next to info and info's
					// previous to the old last. An empty set instead gets info as both first and
					// last, with end markers on both sides.
					val last = updated.last
					val lastLink = links.get(last)!! as Link
					updated = OrderedSet(
						updated.first,
						info,
						links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end)),
					)
				}
			}
			if (current === updated) {
				break
			}
			val nullMarker = com.bumptech.glide.d_2.f
			// A null read is compared as com.bumptech.glide.d_2.f instead. If the compare fails,
			// the loop rereads and retries.
			if (current == null) {
				current = nullMarker
			}
		} while (!running.compareAndSet(current, updated))
		try {
			// The compositions are copied under the lock and notified outside it.
			val compositions = synchronized(owner.lock) { owner.snapshotCompositions() }
			for (i in 0 until compositions.size) {
				compositions[i].onRunnerStarted()
			}
			coroutineScope(ContactSyncCoroutine(scope, state))
		} finally {
			handle.dispose()
			synchronized(owner.lock) {
				// The check keeps a runnerJob set by another invocation from being cleared here.
				if (owner.runnerJob === job) {
					owner.runnerJob = null
				}
				owner.refreshState()
			}
			SnapshotSupport.removeRunner(owner.runnerInfo)
		}
	}
}
