// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name.
package x9;

public interface k_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
