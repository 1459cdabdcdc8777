package app.render

import app.ui.ContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class StateCollector : ContextElement {
    var isCancelled: Boolean = false
    var flow: Continuation<Unit>? = null

    // Parks the caller until it is resumed, then wakes the caller that was parked before it.
    suspend fun collect() {
        if (this.isCancelled) {
            return
        }

        // Read before suspending, because the lambda below overwrites flow with this caller's
        // continuation.
        val previous = flow
        suspendCoroutine<Unit> { flow = it }
        previous?.resume(Unit)
    }
}
