// Stands in for kotlin.jvm.functions.Function1 under its shrunk name: a0(p) is invoke(p); it is also a
// functions.Function1Lambda, the other name the code reads such functions under.
package f9;

public interface c_2 extends functions.Function1Lambda {
    Object a0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a0(p1);
    }
}
