// Stands in for kotlin.jvm.internal.Ref.IntRef (final there, so not extended): index is its element.
package internal;

public final class IntCounter {
    public int index;
}
