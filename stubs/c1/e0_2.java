package c1;

/** Stand-in for an R8-merged Compose lambda class (Function2), the type of ComposeUiNode.SetCompositeKeyHash: sets a property of a node. */
public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // The node and value are ignored here; Compose's setter assigns the property to the node.
        return kotlin.Unit.INSTANCE;
    }
}
