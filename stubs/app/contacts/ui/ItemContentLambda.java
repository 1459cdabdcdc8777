package app.contacts.ui;

/** Stand-in for the item content lambda of LazyLayoutItemProvider: kind 1 composes the item of its index with the interval that holds it. */
public final class ItemContentLambda implements f9.e_2 {
    public final int index;
    public final int kind;
    public final app.content.LazyItemProvider provider;

    public ItemContentLambda(int index, int kind, app.content.LazyItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object V(Object composer, Object changed) {
        app.render.IntervalEntry interval = provider.intervals.registry.getInterval(index);
        app.content.Handlers handlers = (app.content.Handlers) interval.content;
        p0.c_2.call(handlers.content, provider.itemContentFactory, index - interval.startIndex, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
