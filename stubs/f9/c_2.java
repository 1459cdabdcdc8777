// Stands in for kotlin.jvm.functions.Function1 under its shrunk name: a0(p) is invoke(p).
package f9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a0(p1);
    }
}
