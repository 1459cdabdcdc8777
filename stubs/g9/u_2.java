package g9;

// Stands in for kotlin.jvm.internal.ReflectionFactory; only used as a type.
public class u_2 extends kotlin.jvm.internal.ReflectionFactory {
}
