/*
 * Holds two Function1 values, x and y, in public non-final fields that can be replaced after
 * construction.
 */
package input.event;

import t0.k_2;

public final class RotaryScrollState extends k_2 implements InputEvent {
    public kotlin.jvm.functions.Function1<Object, Object> x;
    public kotlin.jvm.functions.Function1<Object, Object> y;

    public RotaryScrollState(kotlin.jvm.functions.Function1<Object, Object> x, kotlin.jvm.functions.Function1<Object, Object> y) {
        this.x = x;
        this.y = y;
    }

}
