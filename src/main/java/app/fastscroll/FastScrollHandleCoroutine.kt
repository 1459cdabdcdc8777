/*
 * Waits handleVisibilityDuration milliseconds, then passes the handle image view and false to the
 * scroller's static d.
 */
package app.fastscroll

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller
import kotlinx.coroutines.delay

internal suspend fun RecyclerViewFastScroller.FastScrollHandleCoroutine() {
    val scroller = this
    delay(scroller.handleVisibilityDuration.toLong())
    RecyclerViewFastScroller.d(scroller.handleImageView, false)
}
