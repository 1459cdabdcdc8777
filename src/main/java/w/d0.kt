/*
 * Runs one suspending step as a two-argument coroutine body. The first call to j passes p.x, a
 * target of 0 and a spec from n1(400, 0.5, 1) to d_2.x and returns the suspend marker if that call
 * suspends. o holds the resume label, and V makes a fresh copy through g bound to the same p and
 * starts it.
 */
package w

import r.j0_2

class d0(
    @JvmField val p: f0_2,
    completion: y8.d_2
) : a9.h_2(2, completion),
    f9.e_2 {

    override fun j(result: Any?): Any? {
        val coroutineSuspended = z8.a_2.COROUTINE_SUSPENDED
        val label = o
        if (label != 0) {
            if (label != 1) {
                // Only label 1 can follow a suspension, so any other value means j ran out of
                // order.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            n6.e_2.v1(result)
        } else {
            n6.e_2.v1(result)
            // Animates the owner's animation state back to zero with a spring.
            val state: r.m_2 = p.x
            val target = 0.0f
            val spec: j0_2 = com.bumptech.glide.d_2.n1(400.0f, 0.5f, 1)
            // o is set before the call so that a resume after suspension takes the label 1 branch
            // instead of starting the step again.
            o = 1
            if (com.bumptech.glide.d_2.x(state, target, spec, true, null, this, 8) == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return u8.l_2.a
    }

    override fun V(p1: Any?, p2: Any?): Any? {
        return (g(p1 as kotlinx.coroutines.CoroutineScope, p2 as y8.d_2) as d0)
            .j(u8.l_2.a)
    }

    override fun g(value: Any?, completion: y8.d_2): y8.d_2 {
        return d0(p, completion)
    }

    @JvmField
    var o: Int = 0
}
