package s9;

// Stands in for kotlinx.coroutines.Job under its shrunk name.
public interface r0_2 extends kotlinx.coroutines.Job {
}
