// Stand-in for the scroll$default helper of androidx.compose.foundation.gestures.ScrollableState
// (Compose, written name runWithDispatcher): scroll(priority, block) on a lazy
// list state.
package app.render

import app.content.NavigationState
import app.motion.ScrollPriority
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** scroll(priority, block): the block runs with the state's scroll scope. */
suspend fun NavigationState.runWithDispatcher(priority: ScrollPriority, block: f9.e_2) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> resume(priority, block, y8.d_2.of(continuation)) }
}
