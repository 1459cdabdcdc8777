/*
 * Implements p1_2 by forwarding d, e and b to h, a t.o_2 built from q.e_2(8, this). d first awaits
 * o.b(), so a block reaches h only after that call returns. a and c read the values of t_3 and u,
 * holders made by R0 that start at false. x is a float animation value starting at 0, which d0 and
 * e0_2 drive from their p.
 */
package w

import app.util.q0_2
import app.contacts.c1_2
import l1.n0_2
import o.b_2 as o_b_2
import r.s0_2
import r.t0_2
import app.contacts2.f2_2
import app.contacts.tasks.h1_2
import app.contacts.tasks.p1_2
import u.m_2
import app.render.b_2
import app.render.u_2
import app.render.x_2

class f0_2(initialSize: Int, maxSize: Int) : p1_2 {

    /**
     * The cast assumes t_3 only ever holds a Boolean.
     */
    override fun a(): Boolean = t_3.value as Boolean

    override suspend fun d(priority: s.p1_2, block: f9.e_2) {
        // Waits for o before handing the block to the scrollable state.
        o.b()
        h.d(priority, block)
    }

    override fun e(): Boolean = h.e()

    override fun b(f: Float): Float = h.b(f)

    override fun c(): Boolean {
        return u.value as Boolean
    }

    @JvmField
    var a: Boolean = false

    @JvmField
    var b: w.x_2? = null

    @JvmField
    var f: Float = 0.0f

    @JvmField
    var k: x.v_2? = null

    @JvmField
    var l: Boolean = false

    @JvmField
    var m: n0_2? = null

    @JvmField
    var w_3: kotlinx.coroutines.CoroutineScope? = null

    @JvmField
    val c: o_b_2 = o_b_2(initialSize, maxSize)

    @JvmField
    val d: c1_2 = com.bumptech.glide.d_2.R0(app.content.EmptyChildren.INSTANCE)

    @JvmField
    val e: m_2 = m_2()

    @JvmField
    var g: f2.b_2 = f2.c_2(1.0f, 1.0f)

    @JvmField
    val h: t.o_2 = t.o_2(q.e_2(8, this))

    @JvmField
    val i: Boolean = true

    @JvmField
    var j: Int = -1

    @JvmField
    val n: a0_2 = a0_2(this)

    @JvmField
    val o: b_2 = b_2()

    @JvmField
    val p: l_2 = l_2()

    @JvmField
    val q_3: q0_2 = q0_2(11)

    @JvmField
    var r_3: Long = n6.b_2.c(0, 0, 15)

    @JvmField
    val s_3: u_2 = u_2()

    @JvmField
    val t_3: c1_2 = com.bumptech.glide.d_2.R0(false)

    @JvmField
    val u: c1_2 = com.bumptech.glide.d_2.R0(false)

    @JvmField
    val v: x_2 = x_2()

    @JvmField
    var x: r.m_2

    /**
     * x has no initializer, so it must be set here; its vector comes from q.d_2.t applied to the
     * same 0 start, and both Long arguments are Long.MIN_VALUE.
     */
    init {
        val converter: s0_2 = t0_2.a
        val initial = 0.0f
        x = r.m_2(converter, initial, q.d_2.t.invoke(initial) as r.r_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
    }

    /**
     * y and z are shared by all instances and computed once, when the class is first used; z wraps
     * f2_2.n in q0.a_2 and pairs it with h1_2.r.
     */
    companion object {
        @JvmField
        val y = q6.e_2(11, 0)

        @JvmField
        val z: q0.n_2

        init {
            val wrapped = q0.a_2(f2_2.n)
            z = q0.n_2(wrapped, h1_2.r)
        }
    }
}
