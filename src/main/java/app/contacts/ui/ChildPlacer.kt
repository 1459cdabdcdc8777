/*
 * Places measured children when invoked with a placement scope: each placeable is paired by index
 * with the measurable at the same index and passed to n_2.b with the layout direction, alignment
 * and both IntRef values as read at call time.
 */
package app.contacts.ui

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ChildPlacer(
    @JvmField val placeables: Array<l1.l0_2?>,
    @JvmField val measurables: List<l1.y_2>,
    @JvmField val measureScope: l1.c0_2,
    @JvmField val startLayout: Ref.IntRef,
    @JvmField val endLayout: Ref.IntRef,
    @JvmField val alignment: t0.c_2
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val placeScope = o as l1.k0_2
        val alignment = this.alignment
        var idx = 0
        for (placeable in placeables) {
            // Each placeables entry must be non-null here because of the cast, and measurables
            // needs at least as many items as placeables.
            n_2.b(
                placeScope, placeable as l1.l0_2, measurables[idx], measureScope.layoutDirection,
                startLayout.element, endLayout.element, alignment
            )
            idx++
        }
        return Unit
    }
}
