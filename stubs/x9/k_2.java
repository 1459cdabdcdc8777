package x9;

// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name.
public interface k_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
