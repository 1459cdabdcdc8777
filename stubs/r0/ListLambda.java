// Stand-in for the lambda that Compose's LazyListScope.items(list) builds for the content type of an
// item (written name): with no content type given, every item's type is null.
package r0;

public final class ListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ListLambda(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
