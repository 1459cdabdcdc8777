// Stands in for kotlin.jvm.internal.Ref.IntRef (final there, so not extended): k is its element.
package g9;

public final class q_2 {
    public int k;
}
