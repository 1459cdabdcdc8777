// Stand-in for androidx.compose.foundation.gestures.ScrollableState (Compose, written name): a Kotlin
// interface, since its scroll member is a suspend function that Kotlin classes override.
package app.contacts.tasks

interface p1_2 {
    /** canScrollForward. */
    fun a(): Boolean

    /** dispatchRawDelta. */
    fun b(f: Float): Float

    /** canScrollBackward. */
    fun c(): Boolean

    /** scroll(priority, block). */
    suspend fun d(priority: s.p1_2, block: f9.e_2)

    /** isScrollInProgress. */
    fun e(): Boolean
}
