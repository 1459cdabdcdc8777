// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (Compose, written name):
// scrolling hands each delta to onDelta. A Kotlin class, since its scroll member is a suspend function.
package t

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class o_2(private val onDelta: (Any?) -> Any?) {
    private var scrolling = false

    /** dispatchRawDelta. */
    fun b(delta: Float): Float = (onDelta(delta) as Number).toFloat()

    /** scroll(priority, block): runs the block with a scope that dispatches deltas. */
    suspend fun d(priority: s.p1_2, block: f9.e_2) {
        // Priority ignored; Compose cancels a running lower-priority scroll.
        scrolling = true
        try {
            val scope = d1_2 { delta -> b(delta) }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.V(scope, continuation) }
        } finally {
            scrolling = false
        }
    }

    /** isScrollInProgress. */
    fun e(): Boolean = scrolling
}
