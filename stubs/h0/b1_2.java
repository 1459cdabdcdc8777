package h0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): an h0.w0_2 holding an Int. */
public class b1_2 extends w0_2 {
    public b1_2(int value) {
        super(value);
    }
}
