/*
 * Invokes a nullable Boolean callback with the OR of scaffoldState.a() and scaffoldState.c(). V
 * casts its first argument to CoroutineScope, uses g to build a fresh job holding the same
 * callback and state for the given continuation, and runs j on that job with Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import f9.e_2;

import a9.h_2;

import kotlinx.coroutines.CoroutineScope;

import u8.l_2;

import app.content.f0_2;

import y8.d_2;

import z8.a_2;

public final class ToggleUpdateJob extends h_2 implements e_2 {

    public final Function1<Object, Object> callback;
    public final f0_2 scaffoldState;

    public ToggleUpdateJob(Function1<Object, Object> callback, f0_2 scaffoldState, d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object V(Object first, Object second) {
        // The receiver only serves as a template; the work runs on the copy returned by g.
        ToggleUpdateJob job = (ToggleUpdateJob) g((CoroutineScope) first, (d_2) second);
        kotlin.Unit unit = l_2.a;
        job.j(unit);
        return unit;
    }

    @Override
    public final d_2 g(Object scope, d_2 continuation) {
        return new ToggleUpdateJob(this.callback, this.scaffoldState, continuation);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        n6.e_2.v1(result);
        Function1<Object, Object> callback = this.callback;
        if (callback != null) {
            f0_2 scaffoldState = this.scaffoldState;
            // With ||, c() is skipped whenever a() is true. A null callback means neither method
            // is called.
            callback.invoke(scaffoldState.a() || scaffoldState.c());
        }
        return l_2.a;
    }

}
