/*
 * A suspendable block that moves a NavigationState to a given index and offset. g copies the block
 * for a new continuation, and V creates that copy and runs it right away. j does the work in one
 * step without suspending: it repositions the pager, clears the reconciler's keyed entries and key
 * index, and then calls j on the state's job if there is one.
 */
package app.content;

import l1.n0_2;

import s.t1_2;

import t.d1_2;

public final class LoadCoroutine extends a9.h_2 implements f9.e_2 {
    public final NavigationState state;
    public final int index;
    public final int offset;

    public LoadCoroutine(NavigationState navigationState, int index, int offset, y8.d_2 continuation) {
        super(2, continuation);
        this.state = navigationState;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object V(Object scope, Object continuation) {
        LoadCoroutine loadCoroutine = (LoadCoroutine) g((d1_2) scope, (y8.d_2) continuation);
        kotlin.Unit unit = u8.l_2.a;
        loadCoroutine.j(unit);
        return unit;
    }

    @Override
    public final y8.d_2 g(Object scope, y8.d_2 continuation) {
        return new LoadCoroutine(this.state, this.index, this.offset, continuation);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = z8.a_2.COROUTINE_SUSPENDED;
        n6.e_2.v1(result);
        NavigationState navigationState = this.state;
        o.b_2 pager = navigationState.pager;
        pager.f(this.index, this.offset);
        pager.d = null;
        Reconciler reconciler = navigationState.reconciler;
        // With keyed emptied, the next Reconciler.reconcile call returns early, so no item
        // movement is computed across the jump.
        reconciler.keyed.clear();
        reconciler.keyIndex = t1_2.z;
        reconciler.getClass();
        n0_2 job = navigationState.job;
        if (job != null) {
            ((n1.c0_2) job).j();
        }
        return u8.l_2.a;
    }
}
