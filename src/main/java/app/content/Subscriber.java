/*
 * Runs the given body once, during construction, with this new object as its argument.
 */
package app.content;

import x.i0_2;

public final class Subscriber implements ItemScope {
    /**
     * Initialized before the constructor body runs, so the body can already use it.
     */
    public final i0_2 registry = new i0_2();

    public Subscriber(kotlin.jvm.functions.Function1<Object, Object> body) {
        body.invoke(this);
    }
}
