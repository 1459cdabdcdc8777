package q0;

/** Stand-in for the listSaver save wrapper of androidx.compose.runtime.saveable: saves through the given function. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 save;

    public a_2(kotlin.jvm.functions.Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
