// Stands in for kotlin.jvm.functions.Function1 under another name; implementers write invoke, and it
// is also handed where f9.c_2 (the shrunk name, whose a0 is the same call) is asked for.
package functions;

public interface Function1Lambda extends f9.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a0(Object p1) {
        return invoke(p1);
    }
}
