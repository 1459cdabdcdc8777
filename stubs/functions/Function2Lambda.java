// Stands in for kotlin.jvm.functions.Function2 under another name; invoke is the real member.
package functions;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
