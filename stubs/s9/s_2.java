// Stands in for kotlinx.coroutines.internal.MainDispatcherFactory under its shrunk name.
package s9;

public interface s_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
