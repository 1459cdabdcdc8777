package s9;

// Stands in for kotlinx.coroutines.internal.MainDispatcherFactory under its shrunk name.
public interface s_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
