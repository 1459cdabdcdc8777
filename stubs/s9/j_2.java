// Stands in for kotlinx.coroutines.ChildHandle under its shrunk name: its parent is read.
package s9;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    r0_2 getParent();
}
