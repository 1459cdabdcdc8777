package app.contacts.tasks

import geometry.OffsetValue
import pointer.PointerChange
import kotlinx.coroutines.CoroutineScope as LaunchScope

/** Calls [collector] with the density scope and the position of [change]. */
class IdleCollector(
	private val collector: suspend (ThrottledDensity, OffsetValue) -> Unit,
	private val density: ThrottledDensity,
	private val change: PointerChange,
) : suspend (LaunchScope) -> Unit {
	override suspend fun invoke(scope: LaunchScope) {
		// The position is read when the collector runs, not when this object is built.
		collector(density, OffsetValue(change.position))
	}
}
