// Stands in for kotlin.jvm.functions.Function2 under its shrunk name: V(p1, p2) is invoke(p1, p2).
package f9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object V(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return V(p1, p2);
    }
}
