package scaffold;

/** Stand-in for androidx.compose.foundation.lazy.LazyListKt (LazyList): composes every item of the list content in order, in one node carrying the modifier, and keeps its ScrollToIndex semantics action on the composer. There is no viewport, so nothing is left out; scrolling moves the state only. */
public final class ScaffoldBuilder {
    public static void build(Object modifier, app.content.NavigationState state, Object contentPadding,
            boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer,
            int changed, int changed1, int defaults) {
        h0.o_2 composerImpl = (h0.o_2) composer;
        composerImpl.S(-1404987696);
        composerImpl.V();
        composerImpl.setNodeModifier(modifier);
        Object caches = composerImpl.D();
        if (!(caches instanceof app.content.Caches)) {
            caches = new app.content.Caches();
            composerImpl.d0(caches);
        }
        app.content.Subscriber intervals = new app.content.Subscriber(new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                return p0.c_2.call(content, scope);
            }
        });
        app.content.LazyItemProvider provider = new app.content.LazyItemProvider(state, intervals,
                (app.content.Caches) caches, new app.render.KeyProviderImpl(null, intervals));
        // Its semantics: the semantic state remembered with the list state, and the ScrollToIndex action.
        Object semantics = composerImpl.D();
        if (!(semantics instanceof app.content.StateFlag) || ((app.content.StateFlag) semantics).state != state) {
            semantics = new app.content.StateFlag(state, isVertical);
            composerImpl.d0(semantics);
        }
        composerImpl.scrollToIndex = new app.contacts.tasks.ContactTaskLambda((kotlin.jvm.functions.Function0<Object>) () -> provider,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), semantics, 3);
        int count = provider.getItemCount();
        // Every item is composed here, unlike LazyList, which composes only items near the
        // viewport; padding, reverse layout, fling and arrangements are ignored.
        for (int index = 0; index < count; index++) {
            provider.renderItem(index, provider.getKey(index), composerImpl, 0);
        }
        composerImpl.t(true);
        composerImpl.t(false);
    }
}
