/*
 * Packs several four-argument lambdas into one class, choosing the body by l, with m as the single
 * captured value. Kind 0 and any unlisted kind cast the arguments and call a. Kind 1 may end early
 * through the composer, and otherwise passes the captured c1.f_2's f to c_2.h. Kind 2 maps font
 * parameters through the resolver's adapter and returns a Typeface. Kind 3 binds a support query's
 * arguments and opens an SQLiteCursor.
 */
package w

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

class i_2(
    @JvmField val l: Int,
    @JvmField val m: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(4), kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unit = u8.l_2.a
        val kind: Int = l
        val captured: Any? = m
        when (kind) {
            0 -> {
                a(
                p1 as c_2,
                (p2 as Number).toInt(),
                p3 as h0.h_2,
                (p4 as Number).toInt()
                )
                return unit
            }
            1 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as h0.h_2
                val flags = (p4 as Number).toInt()
                // The mask keeps bits 0x1, 0x80 and 0x200; only when 0x80 alone remains, as for
                // flags 0x80, can B() end the call after N(), while flags 0x81 never can.
                if (flags and 0x00000281 == 0x00000080) {
                    val composerImpl = composer as h0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return unit
                    }
                }
                com.bumptech.glide.c_2.h(
                    (captured as c1.f_2).f,
                    null,
                    composer,
                    0,
                    2
                )
                return unit
            }
            2 -> {
                val fontFamily = p1 as y1.g_2
                val fontWeight = p2 as y1.n_2
                val fontStyle = (p3 as y1.l_2).a
                val fontSynthesis = (p4 as y1.m_2).a
                val owner = captured as b2.c_2
                val resolver = owner.e as y1.h_2
                val adapter = resolver.b
                val mappedFamily = adapter.c(fontFamily)
                val mappedWeight = adapter.b(fontWeight)
                val mappedStyle = adapter.d(fontStyle)
                val mappedSynthesis = adapter.a(fontSynthesis)
                // Each of the four values passes through the adapter before the request is built.
                val result = resolver.a(y1.s_2(mappedFamily, mappedWeight, mappedStyle, mappedSynthesis, null))
                // A t_2 result yields its Typeface from k; any other result is recorded on the
                // owner and read back through the new node's n, so each such call adds one node to
                // owner.j.
                return if (result !is y1.t_2) {
                    // Links the new result in front of the owner's previous results.
                    val previous = owner.j
                    val node = x7.d_2(result, previous).also { owner.j = it }
                    node.n as Typeface
                } else {
                    result.k as Typeface
                }
            }
            3 -> {
                val database  = p1 as SQLiteDatabase
                val driver: SQLiteCursorDriver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                val listener = captured as androidx.sqlite.db.SupportSQLiteQuery
                // The query is wrapped so the captured SupportSQLiteQuery can bind its arguments
                // into it before the cursor over that same query object is created.
                val wrappedQuery = c4.t_2(query)
                listener.bindTo(wrappedQuery)
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                a(
                    p1 as c_2,
                    (p2 as Number).toInt(),
                    p3 as h0.h_2,
                    (p4 as Number).toInt()
                )
                return unit
            }
        }
    }

    /**
     * In kind 0, bits gains 4 or 2 from g(scope) when its 0xE field is clear, and content gets
     * only that field. Other kinds also add 32 or 16 from e(index) when the 0x70 field is clear,
     * then render the FAQItem at index in the captured list.
     */
    fun a(scope: c_2, index: Int, composer: h0.h_2, flags: Int) {
        val kind: Int = l
        val captured: Any?  = m
        when (kind) {
            0 -> {
                var bits: Int = flags
                if ((bits and 0x0000000E) == 0) {
                    val composerImpl = composer as h0.o_2
                    bits = bits or (if (!composerImpl.g(scope)) 2 else 4)
                }
                // For flags 128 with g false, bits becomes 130, the masked value matches and B()
                // decides whether to skip.
                if ((bits and 0x0000028B) == 130) {
                    val composerImpl = composer as h0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val content = captured as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                content.invoke(scope, composer, bits and 0x0000000E)
                return
            }
        }
        var bits: Int = flags
        if ((flags and 0x0000000E) == 0) {
            val composerImpl = (composer as h0.o_2)
            bits = flags or (if (!composerImpl.g(scope)) 2 else 4)
        }
        if ((flags and 0x00000070) == 0) {
            val composerImpl = composer as h0.o_2
            bits = bits or (if (composerImpl.e(index)) 32 else 16)
        }
        // For flags 128 with both g and e false, bits becomes 146 and matches; with g true and e
        // true, bits becomes 164, masks to 128 and never skips.
        if ((bits and 0x000002DB) == 146) {
            val composerImpl = composer as h0.o_2
            if (composerImpl.B()) {
                composerImpl.N()
                return
            }
        }
        val list = captured as List<*>
        // index must lie within the captured list, and its element must be a FAQItem.
        val item = list[index] as models.FAQItem
        // Only the 0xE and 0x70 fields of bits are forwarded, so other set bits such as 128 are
        // dropped.
        n7.p_2.b(null, item, composer, (bits and 0x0000000E) or (bits and 0x00000070), 1)
    }
}
