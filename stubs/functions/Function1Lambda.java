// Stands in for kotlin.jvm.functions.Function1 under another name; implementers write invoke. f9.c_2 (the
// shrunk name, whose a0 is the same call) extends it, so either is read under this name.
package functions;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
