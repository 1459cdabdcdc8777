/*
 * Holds a coroutine body with two arguments whose j steps through a label kept in o. At label 0 it
 * sets o to 1 and calls d_2.x with p.x, a target of 0 and a spec from n1(400, 0.5, 1), returning
 * early if that call suspends. At label 1 it passes result to n6.e_2.v1 and returns u8.l_2.a. V
 * creates a new instance for the same p through g and runs j on it.
 */
package w

import r.j0_2

class e0_2(
    @JvmField val p: f0_2,
    completion: y8.d_2
) : a9.h_2(2, completion),
    f9.e_2 {

    override fun j(result: Any?): Any? {
        val coroutineSuspended = z8.a_2.COROUTINE_SUSPENDED
        val label = o
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            n6.e_2.v1(result)
        } else {
            n6.e_2.v1(result)
            // Animates the owner's animation state back to zero with a spring.
            val state: r.m_2 = p.x
            val target = 0.0f
            val spec: j0_2 = com.bumptech.glide.d_2.n1(400.0f, 0.5f, 1)
            // Setting o first means a later resume continues past the suspension point rather than
            // repeating the call.
            o = 1
            if (com.bumptech.glide.d_2.x(state, target, spec, true, null, this, 8) == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return u8.l_2.a
    }

    override fun V(p1: Any?, p2: Any?): Any? {
        return (g(p1 as kotlinx.coroutines.CoroutineScope, p2 as y8.d_2) as e0_2)
            .j(u8.l_2.a)
    }

    override fun g(value: Any?, completion: y8.d_2): y8.d_2 {
        return e0_2(p, completion)
    }

    @JvmField
    var o: Int = 0
}
