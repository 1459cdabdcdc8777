// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final there, so not extended): k is its element.
package g9;

public final class s_2 {
    public Object k;
}
