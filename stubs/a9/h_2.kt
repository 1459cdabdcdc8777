// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, internal to the stdlib (hence the
// suppressions): j is invokeSuspend, g is create, V is invoke.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Written in Kotlin: Kotlin subclasses don't take a Java override of invokeSuspend(Result) or
 * resumeWith(Result), and Java subclasses extend it as they are.
 */
abstract class h_2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), y8.d_2, f9.e_2 {

    abstract fun j(result: Any?): Any?

    /** A fresh copy of this lambda bound to value and completion; each lambda overrides it. */
    open fun g(value: Any?, completion: y8.d_2): y8.d_2 =
        throw UnsupportedOperationException("g(Any?, d_2) has not been overridden")

    // The written state machines read the result as the stdlib hands it over, unboxed.
    final override fun invokeSuspend(result: Result<Any?>): Any? = j(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        g(value, y8.d_2.of(completion)) as Continuation<Unit>

    /** Starts a fresh copy on receiver; it returns COROUTINE_SUSPENDED when it suspends. */
    override fun V(p1: Any?, p2: Any?): Any? = (g(p1, p2 as y8.d_2) as h_2).j(Unit)

    /** Called by Kotlin code, whose continuation is wrapped as a d_2 for the written lambdas. */
    override fun invoke(p1: Any?, p2: Any?): Any? = V(p1, y8.d_2.of(p2 as Continuation<*>))
}
