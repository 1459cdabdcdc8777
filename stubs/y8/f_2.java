package y8;

// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
