/*
 * A zero-argument task whose invoke branches on kind: 0 records each element of an identity set as
 * a modification on a composition, and any other kind re-applies a holder's pending content.
 */
package app.contacts

import androidx.compose.runtime.collection.IdentityArraySet
import kotlin.jvm.internal.Lambda

class CallbackTask(
    val target: Any,
    val kind: Int,
    val arg: Any,
) : Lambda<Unit>(0), () -> Unit {

	fun runAction() {
		when (kind) {
			0 -> {
				val set = target as IdentityArraySet<*>
				val composition = arg as TrackedComposition
				// walk the set's backing array up to its size
				val value = set.values
				val n1 = set.size
				var i1 = 0
				while (i1 < n1) {
					composition.recordModification(value[i1] as Any)
					i1++
				}
			}
			else -> {
				val holder = target as ContactsTask
				// The cast only checks the type of arg; the value itself is not passed on.
				arg as ContentReference
				ContactsTask.applyPendingContent(holder, null, null)
			}
		}
	}

	override fun invoke() {
		runAction()
	}
}
