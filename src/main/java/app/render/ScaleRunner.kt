package app.render

import app.content.StateFlag
import app.scroll.animateTo
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending body that animates the list of [state] by [scale].
 */
internal class ScaleRunner(
    private val state: StateFlag,
    private val scale: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Anchors are read each time the body runs, not when the runner is built.
        val anchors = this@ScaleRunner.state.state
        anchors.animateTo(scale, com.bumptech.glide.d_2.n1(0.0f, null, 7))
    }
}
