/*
 * Holds two separately created b1_2 objects, each built with Integer.MAX_VALUE.
 */
package app.content;

import h0.b1_2;

public final class Caches implements w.c_2 {
    public final b1_2 firstLimit = new b1_2(Integer.MAX_VALUE);
    public final b1_2 secondLimit = new b1_2(Integer.MAX_VALUE);
}
