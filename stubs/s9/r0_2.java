// Stands in for kotlinx.coroutines.Job under its shrunk name.
package s9;

public interface r0_2 extends kotlinx.coroutines.Job {
}
