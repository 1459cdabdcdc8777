package app.contacts

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [scope] with [state] inside the coroutine scope it is invoked with.
 */
class ContactSyncCoroutine(
    val scope: suspend (CoroutineScope, FrameClock) -> Unit,
    val state: FrameClock,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(parentScope: CoroutineScope) {
        // Returns only when scope has finished with state.
        scope(parentScope, state)
    }
}
