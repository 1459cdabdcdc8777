/*
 * A no-argument factory that returns a new NavigationState for the stored index and offset on each
 * call. Defaults uses it with 0 and 0.
 */
package app.content;

public final class SizeFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final int offset;

    public SizeFactory(int i, int i4) {
        super(0);
        this.index = i;
        this.offset = i4;
    }

    @Override
    public final Object invoke() {
        return new NavigationState(this.index, this.offset);
    }
}
