// Stands in for an R8 lambda-group class (written name) that wraps a callback: variant 4 hands the
// listed files of a storage access framework folder on to the file picker's callback.
package r;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public p0_2(int variant, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object files) {
        return callback.invoke(files);
    }
}
