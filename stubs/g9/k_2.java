// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a reference to a one-receiver property).
package g9;

public class k_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public k_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
