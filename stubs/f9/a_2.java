// Stands in for kotlin.jvm.functions.Function0 under its shrunk name: f() is invoke().
package f9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
