// Stand-in for androidx.compose.runtime.MonotonicFrameClock: withFrameNanos runs the task at the next frame.
package app.contacts

interface FrameClock {
    suspend fun awaitFrame(task: FrameTask)
}
