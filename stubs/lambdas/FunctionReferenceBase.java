// Stands in for kotlin.jvm.internal.PropertyReference0Impl (a reference to a property bound to a receiver).
package lambdas;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.PropertyReference0Impl {
    protected FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
