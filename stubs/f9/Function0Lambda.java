// Stands in for kotlin.jvm.functions.Function0 under another name; invoke() is the real member.
package f9;

public interface Function0Lambda extends kotlin.jvm.functions.Function0<Object> {
}
