package support;

/** Stand-in for R8-merged androidx.compose.ui statics: requireLayoutNode, the MutableVector pop of the node walks, TextUnit pack. */
public final class ComposeUtils {
    public static layout.LayoutTreeNode requireLayoutNode(modifierlocal.ModifierLocalNode node) {
        layout.LayoutTreeNode layoutNode = ((modifier.ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** Pops the last node of the vector, or null when it is null or empty. */
    public static modifier.ModifierNode popNode(vector.MutableVector vector) {
        if (vector == null || vector.m == 0) {
            return null;
        }
        modifier.ModifierNode node = (modifier.ModifierNode) vector.k[--vector.m];
        vector.k[vector.m] = null;
        return node;
    }

    /** pack(value, type): the type bits with the float bits of the value. */
    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
