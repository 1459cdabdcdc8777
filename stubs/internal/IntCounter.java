package internal;

// Stands in for kotlin.jvm.internal.Ref.IntRef (final there, so not extended): index is its element.
public final class IntCounter {
    public int index;
}
