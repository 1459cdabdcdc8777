package g9;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final there, so not extended): k is its element.
public final class s_2 {
    public Object k;
}
