// Stand-in for androidx.compose.foundation.gestures.animateScrollBy (Compose, written name animateTo):
// the stand-in lists have no viewport, so nothing scrolls and no distance is consumed.
package app.scroll

import app.content.NavigationState

/** animateScrollBy(value, spec): the distance consumed. */
@Suppress("UNUSED_PARAMETER")
suspend fun NavigationState.animateTo(value: Float, spec: Any?): Float = 0.0f
