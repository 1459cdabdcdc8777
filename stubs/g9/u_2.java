// Stands in for kotlin.jvm.internal.ReflectionFactory; only used as a type.
package g9;

public class u_2 extends kotlin.jvm.internal.ReflectionFactory {
}
