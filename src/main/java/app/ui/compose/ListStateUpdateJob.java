/*
 * Invokes a nullable Boolean callback with the OR of listState.a() and listState.c(). V casts its
 * first argument to CoroutineScope, uses g to copy the callback and state into a fresh job bound
 * to the given continuation, and runs j on that copy with Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import f9.e_2;

import a9.h_2;

import s.g2_2;

import kotlinx.coroutines.CoroutineScope;

import u8.l_2;

import y8.d_2;

import z8.a_2;

public final class ListStateUpdateJob extends h_2 implements e_2 {

    public final Function1<Object, Object> callback;
    public final g2_2 listState;

    public ListStateUpdateJob(Function1<Object, Object> callback, g2_2 listState, d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.listState = listState;
    }

    @Override
    public final Object V(Object first, Object second) {
        // A new job is built on each call, so the receiver itself is never run.
        ListStateUpdateJob job = (ListStateUpdateJob) g((CoroutineScope) first, (d_2) second);
        kotlin.Unit unit = l_2.a;
        job.j(unit);
        return unit;
    }

    @Override
    public final d_2 g(Object scope, d_2 continuation) {
        return new ListStateUpdateJob(this.callback, this.listState, continuation);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        n6.e_2.v1(result);
        Function1<Object, Object> callback = this.callback;
        if (callback != null) {
            g2_2 listState = this.listState;
            // The || short-circuits: c() is not called when a() is true. With no callback, neither
            // is read.
            callback.invoke(listState.a() || listState.c());
        }
        return l_2.a;
    }

}
