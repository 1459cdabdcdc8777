/*
 * Adapts a captured content function and padding into a one-argument callback. When invoked with a
 * z_2 scope, it calls content.V(scope, paddingValues) and returns Unit. ScaffoldLambda builds and
 * remembers these with branch 0 or 1, and both branches behave the same.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import f9.e_2;

import kotlin.jvm.internal.Lambda;

import u8.l_2;

import v.h0_2;

import app.content.z_2;

public final class LazyColumnLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int branch;
    public final e_2 content;
    public final h0_2 paddingValues;

    public LazyColumnLambda(e_2 content, h0_2 paddingValues, int branch) {
        super(1);
        this.branch = branch;
        this.content = content;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = l_2.a;
        switch (branch) {
            case 0:
                // A scope that is not a z_2 throws ClassCastException here.
                renderLazyColumn((z_2) scope);
                return unit;
            default:
                renderLazyColumn((z_2) scope);
                return unit;
        }
    }

    public final void renderLazyColumn(z_2 scope) {
        int branch = this.branch;
        h0_2 paddingValues = this.paddingValues;
        e_2 content = this.content;
        switch (branch) {
            case 0:
                n6.e_2.z(scope, "$this$LazyColumn");
                // The padding captured at construction is passed on unchanged, so new padding
                // needs a new instance.
                content.V(scope, paddingValues);
                return;
            default:
                n6.e_2.z(scope, "$this$LazyColumn");
                content.V(scope, paddingValues);
                return;
        }
    }

}
