/*
 * A snapshot state record holding one value: create copies the current value, and assign takes
 * another record's value.
 */
package app.contacts

import androidx.compose.runtime.snapshots.StateRecord

class MutableStateRecord(
    var value: Any?,
) : StateRecord() {

	override fun create(): StateRecord = MutableStateRecord(value)

	override fun assign(record: StateRecord) {
		value = (record as MutableStateRecord).value
	}
}
