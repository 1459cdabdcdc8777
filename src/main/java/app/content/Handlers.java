/*
 * Immutable holder for two one-argument callbacks and a four-argument content function. The
 * constructor accepts content only as a p0.c_2 but stores it as a Function4.
 */
package app.content;

public final class Handlers {
    public final kotlin.jvm.functions.Function1<Object, Object> firstHandler;
    public final kotlin.jvm.functions.Function1<Object, Object> secondHandler;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public Handlers(kotlin.jvm.functions.Function1<Object, Object> firstHandler, kotlin.jvm.functions.Function1<Object, Object> secondHandler, p0.c_2 content) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.content = content;
    }
}
