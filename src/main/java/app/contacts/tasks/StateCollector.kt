package app.contacts.tasks

/** Stores the received scope in [entry] before running [onNewValue] with it. */
class StateCollector(
	private val entry: DragScopeHolder,
	private val onNewValue: suspend (DragScopeHolder) -> Unit,
) : suspend (DragDeltaScope) -> Unit {
	override suspend fun invoke(value: DragDeltaScope) {
		// The entry is updated first so that onNewValue sees the new scope through it.
		entry.latestScope = value
		onNewValue(entry)
	}
}
