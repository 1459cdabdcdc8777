package app.contacts.tasks

import pointer.PointerHandlerScope
import sync.SimpleMutex
import units.ScreenDensity

/**
 * Density that delegates every conversion to the pointer scope it was created with,
 * plus a lock that [awaitReady] waits on while it is held.
 */
class ThrottledDensity(delegate: PointerHandlerScope) : ScreenDensity by delegate {
	var measuring: Boolean = false
	var pending: Boolean = false
	val gate = SimpleMutex(false)

	/** Takes the lock, then clears both flags. */
	suspend fun awaitIdle() {
		// The lock stays held after this returns. awaitReady callers block until it is released.
		gate.lock(null)
		measuring = false
		pending = false
	}

	/** Waits until the lock is free unless a flag is already set, then returns [measuring]. */
	suspend fun awaitReady(): Boolean {
		// When either flag is set, this returns at once without touching the lock. Otherwise
		// locking and unlocking just waits out the current holder.
		if (!measuring && !pending) {
			gate.lock(null)
			gate.unlock(null)
		}
		return measuring
	}
}
