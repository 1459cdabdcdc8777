package app.render

import app.motion.ScrollPriority
import app.content.LoadCoroutine
import app.content.StateFlag
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending body that moves the list of [state] to [index] with default priority.
 */
internal class PageLoader(
    private val state: StateFlag,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The same anchors object both dispatches the load and is handed to the LoadCoroutine it
        // runs.
        val anchors = this@PageLoader.state.state
        anchors.runWithDispatcher(ScrollPriority.Default, LoadCoroutine(anchors, index, 0, null))
    }
}
