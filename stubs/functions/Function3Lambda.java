// Stands in for kotlin.jvm.functions.Function3 under another name; invoke is the real member.
package functions;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
