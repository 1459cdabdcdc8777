package layout;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (readable name). */
public interface SubcomposeScope {
    /** subcompose(slotId, content): the measurables the content emits. */
    java.util.List measure(Object slotId, Object content);
}
