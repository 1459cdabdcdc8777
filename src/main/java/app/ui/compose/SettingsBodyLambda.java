/*
 * Forwards a restart call to one of two settings-body functions in n6.e_2, using the arguments
 * captured at construction. The String constructor sets branch 0, which calls f. The Function3
 * constructor sets branch 1, which calls g. Both pass the changed flags through v7.e_2.P0 in the
 * same way.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import f9.e_2;

import kotlin.jvm.internal.Lambda;

import h0.h_2;

import t.l0_2;

import t0.l_2;

import v.h0_2;

import app.content.f0_2;

public final class SettingsBodyLambda extends Lambda<Object> implements e_2 {

    public final int branch;
    /**
     * A String for branch 0 or a Function3 for branch 1. Each constructor fixes the branch to
     * match, so the cast in renderSettingsBody always agrees with the stored type.
     */
    public final Object argument;
    public final Function0<Object> onBack;
    public final l_2 modifier;
    public final h0_2 paddingValues;
    public final boolean enabled;
    public final v.f_2 colors;
    public final t0.a_2 clip;
    public final l0_2 shape;
    public final boolean checked;
    public final Function1<Object, Object> onToggle;
    public final f0_2 scaffoldState;
    public final e_2 content;
    /**
     * Gets bit 0 forced on before P0; changed1 goes through P0 as is, and changed2 is passed raw.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SettingsBodyLambda(String argument, Function0<Object> onBack, l_2 modifier, h0_2 paddingValues,
                              boolean enabled, v.f_2 colors, t0.a_2 clip, l0_2 shape, boolean checked,
                              Function1<Object, Object> onToggle, f0_2 scaffoldState, e_2 content,
                              int changed, int changed1, int changed2) {
        super(2);
        // Branch 0 is only ever set together with a String argument.
        this.branch = 0;
        this.argument = argument;
        this.onBack = onBack;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.colors = colors;
        this.clip = clip;
        this.shape = shape;
        this.checked = checked;
        this.onToggle = onToggle;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * This constructor takes a Function3 argument and sets branch 1; the argument order differs from
     * the String form.
     */
    public SettingsBodyLambda(l_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> argument, Function0<Object> onBack,
                              h0_2 paddingValues, boolean enabled, v.f_2 colors, t0.a_2 clip,
                              l0_2 shape, boolean checked, Function1<Object, Object> onToggle, f0_2 scaffoldState,
                              e_2 content, int changed, int changed1, int changed2) {
        super(2);
        this.branch = 1;
        this.modifier = modifier;
        this.argument = argument;
        this.onBack = onBack;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.colors = colors;
        this.clip = clip;
        this.shape = shape;
        this.checked = checked;
        this.onToggle = onToggle;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object V(Object first, Object second) {
        kotlin.Unit unit = u8.l_2.a;
        // The second argument must be a Number, or unboxing throws ClassCastException.
        renderSettingsBody((h_2) first, ((Number) second).intValue());
        return unit;
    }

    public final void renderSettingsBody(h_2 composer, int changedBits) {
        int branch = this.branch;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object argument = this.argument;
        switch (branch) {
            case 0:
                // Example of the first flag: changed 6 becomes 7 before P0. The argument order
                // matches n6.e_2.f, with the String first.
                n6.e_2.f((String) argument, this.onBack, this.modifier, this.paddingValues, this.enabled, this.colors, this.clip, this.shape, this.checked, this.onToggle, this.scaffoldState, this.content, composer, v7.e_2.P0(changed | 1), v7.e_2.P0(changed1), this.changed2);
                return;
            default:
                // Same restart rule as branch 0, calling the body that takes the Function3 argument.
                n6.e_2.g(this.modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) argument, this.onBack, this.paddingValues, this.enabled, this.colors, this.clip, this.shape, this.checked, this.onToggle, this.scaffoldState, this.content, composer, v7.e_2.P0(changed | 1), v7.e_2.P0(changed1), this.changed2);
                return;
        }
    }

}
