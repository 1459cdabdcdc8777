// Stands in for kotlin.jvm.functions.Function3 under its shrunk name: S(p1, p2, p3) is invoke(p1, p2, p3).
package f9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object S(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return S(p1, p2, p3);
    }
}
