package g9;

// Stands in for kotlin.jvm.internal.Ref.IntRef (final there, so not extended): k is its element.
public final class q_2 {
    public int k;
}
