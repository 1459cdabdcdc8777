package s9;

// Stands in for kotlinx.coroutines.ChildHandle under its shrunk name: its parent is read.
public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    r0_2 getParent();
}
