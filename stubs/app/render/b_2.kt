// Stand-in for androidx.compose.foundation.lazy.AwaitFirstLayoutModifier (Compose, written name):
// waits for the first layout. The stand-in has no layout pass, so there is nothing to wait for.
package app.render

class b_2 {
    /** waitForFirstLayout. */
    suspend fun b() {
    }
}
