// Stands in for kotlinx.coroutines.channels.BufferedChannelKt: l is its NO_RECEIVE_RESULT marker.
package u9;

public final class e_2 {
    /** Read through the public accessor the Kotlin compiler made for the private constant. */
    public static final Object l = readMarker();

    private e_2() {
    }

    private static Object readMarker() {
        try {
            return kotlinx.coroutines.channels.BufferedChannelKt.class
                    .getMethod("access$getNO_RECEIVE_RESULT$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
