// Stands in for kotlin.jvm.functions.Function0: implementers write invokeAction(), callers call invoke().
package functions;

public interface Function0Lambda extends kotlin.jvm.functions.Function0<Object> {
    Object invokeAction();

    @Override
    default Object invoke() {
        return invokeAction();
    }
}
