// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package y8;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
