// Stand-in for the Recomposer's frame body (runRecomposeAndApplyChanges' withFrameNanos block): the values changed
// since the last frame are recorded on each composition, which recomposes if it read one. The stand-in composer
// applies content as it composes, so the drained pending content needs no insert.
package app.contacts

import androidx.compose.runtime.collection.IdentityArraySet

class FrameTask(
    val owner: ContactsHolder,
    val modifiedValues: IdentityArraySet<Any>,
    val composedValues: IdentityArraySet<Any>,
    val recomposeList: ArrayList<Any?>,
    val insertList: ArrayList<Any?>,
    val lateApplySet: LinkedHashSet<Any?>,
    val applyList: ArrayList<Any?>,
    val completeSet: LinkedHashSet<Any?>,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        synchronized(owner.lock) {
            owner.snapshotInvalidations.forEach { modifiedValues.add(it) }
            owner.snapshotInvalidations.clear()
            recomposeList.addAll(owner.knownCompositions)
        }
        for (composition in recomposeList) {
            CallbackTask(modifiedValues, 0, composition as Any).invoke()
        }
        ContactSyncCollector.drainPendingContent(insertList, owner)
        ContactSyncCollector.clearAll(
            recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedValues, composedValues,
        )
    }
}
