package platform;

/**
 * Stand-in for the inner composable lambda of WrappedComposition.setContent: provides the
 * Android composition locals (LocalContext) of the owner view, then composes the content.
 */
public final class CompositionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeViewHolder holder;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int variant;

    public CompositionLambda(ComposeViewHolder holder, kotlin.jvm.functions.Function2<Object, Object, Object> content, int variant) {
        this.holder = holder;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.o_2 composerImpl = (h0.o_2) composer;
        composerImpl.S(-1390796515);
        // Provides one local. The real lambda provides several Android locals.
        composerImpl.provide(o1.v0_2.b, holder.owner.getContext());
        content.invoke(composerImpl, 0);
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
