/*
 * A one-argument function that ignores its numeric argument and returns the stored value, whatever
 * variant it was built with. The argument must still be a Number, or the cast throws.
 */
package app.content;

public final class ApplyFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object value;

    public ApplyFunction(int i, Object obj) {
        super(1);
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
