/*
 * Drives the holder's frame loop. Each pass waits for work and, if the holder reports pending
 * work, runs a FrameTask on the next frame and then calls onFrameFinished. The seven collections
 * are allocated once and handed to every FrameTask, so they are reused across frames. The
 * companion's helpers empty all seven collections, or copy and clear the holder's pending content
 * under its lock.
 */
package app.contacts

import androidx.compose.runtime.collection.IdentityArraySet
import kotlinx.coroutines.CoroutineScope

class ContactSyncCollector(
    val owner: ContactsHolder,
) : suspend (CoroutineScope, FrameClock) -> Unit {

	// Waits for work on the owner and runs one frame task for each batch of it, forever.
	override suspend fun invoke(scope: CoroutineScope, frameClock: FrameClock) {
		val recomposeList = ArrayList<Any?>()
		val insertList = ArrayList<Any?>()
		val applyList = ArrayList<Any?>()
		val lateApplySet = LinkedHashSet<Any?>()
		val completeSet = LinkedHashSet<Any?>()
		val modifiedValues = IdentityArraySet<Any>()
		val composedValues = IdentityArraySet<Any>()
		while (true) {
			synchronized(owner.lock) { }
			owner.awaitWork()
			// awaitWork can return with nothing pending, and in that case no frame is requested.
			if (owner.hasPendingWork()) {
				frameClock.awaitFrame(
					FrameTask(
						owner,
						modifiedValues,
						composedValues,
						recomposeList,
						insertList,
						lateApplySet,
						applyList,
						completeSet,
					)
				)
				owner.onFrameFinished()
			}
		}
	}

	companion object {

		@JvmStatic
		fun clearAll(
			recomposeList: MutableList<*>,
			insertList: MutableList<*>,
			applyList: MutableList<*>,
			lateApplySet: MutableSet<*>,
			completeSet: MutableSet<*>,
			modifiedValues: IdentityArraySet<*>,
			composedValues: IdentityArraySet<*>,
		) {
			recomposeList.clear()
			insertList.clear()
			applyList.clear()
			lateApplySet.clear()
			completeSet.clear()
			modifiedValues.clear()
			composedValues.clear()
		}

		// Moves the owner's pending content references into the list.
		@JvmStatic
		fun drainPendingContent(list: MutableList<Any?>, owner: ContactsHolder) {
			list.clear()
			synchronized(owner.lock) {
				val pending = owner.pendingContent
				val size = pending.size
				for (i in 0 until size) {
					list.add(pending[i])
				}
				// Copying and clearing inside the same lock keeps entries added concurrently from
				// being lost between the two steps.
				owner.pendingContent.clear()
			}
		}
	}
}
