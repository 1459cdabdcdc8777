/*
 * A suspendable block, run with a scroll scope, that drives one scroll operation for `owner` and
 * reports shortfalls through `resultSink`. `invoke` makes a fresh copy bound to the given
 * completion via `g` and starts it with `j`. On first entry, `j` stores a value derived from
 * `owner` in `owner.I.e`. It then calls `owner.I.a` with a selector-0 ContactTaskLambda, which
 * cancels `resultSink` whenever a delta is not fully consumed.
 */
package app.contacts.tasks

import extensions.CommonExtensions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
class ScrollMutateContinuation(
    @JvmField val owner: t.i_2,
    @JvmField val resultSink: Job,
    completion: Continuation<Any?>?
) : a9.h_2(2, completion),
    Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField var compute: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (g(p1 as t.d1_2, y8.d_2.of(p2 as Continuation<*>)) as ScrollMutateContinuation).j(Unit)
    }

    override fun g(`object`: Any?, completion: y8.d_2): y8.d_2 {
        val continuation = ScrollMutateContinuation(owner, resultSink, completion as Continuation<Any?>)
        continuation.compute = `object`
        return continuation
    }

    /**
     * `label` is set to 1 before the suspending call, so a resume after suspension only rethrows a
     * failed result and finishes with Unit. Any label other than 0 or 1 means the block was
     * resumed without first being invoked.
     */
    override fun j(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CommonExtensions.throwOnFailure(result)
        } else {
            CommonExtensions.throwOnFailure(result)
            val scrollScope = compute as t.d1_2
            val node = owner
            node.I.e = t.i_2.r0(node)
            val beforeFrame = ContactTaskLambda(node, scrollScope, resultSink, 0)
            val afterFrame = s.d_2(2, node)
            this.label = 1
            if (node.I.a(beforeFrame, afterFrame, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
