// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: its one read constant is the real marker.
package z8;

public final class a_2 {
    /** The marker a suspend function returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
