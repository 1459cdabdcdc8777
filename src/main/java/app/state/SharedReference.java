/*
 * One enum constant holds a single process-wide AtomicReference, which is null until something
 * sets it.
 */
package app.state;

import java.util.concurrent.atomic.AtomicReference;

public enum SharedReference {

    INSTANCE;

    public final AtomicReference cachedValue = new AtomicReference<>();

    SharedReference() {
    }

}
