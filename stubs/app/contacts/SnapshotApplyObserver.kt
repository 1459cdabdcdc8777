// Stand-in for the Recomposer's snapshot apply observer: the changed values wait for the next frame.
package app.contacts

class SnapshotApplyObserver(val owner: ContactsHolder) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
        synchronized(owner.lock) {
            changed.forEach { if (it != null) owner.snapshotInvalidations.add(it) }
            // This runs under the lock, so a waiting loop resumes while the lock is held;
            // Compose's observer resumes it only after releasing the lock.
            owner.refreshState()
        }
    }
}
