package effects;

/** Stand-in for androidx.compose.runtime.EffectsKt (readable name). DisposableEffect runs its effect when its call position is first composed (or its key changes) and disposes the result when it leaves; LaunchedEffect runs its block as a coroutine on the main thread, cancelled when it leaves; SideEffect runs at once. */
public final class EffectHelpers {
    /** The remembered half of a DisposableEffect. */
    static final class DisposableEffectImpl implements h0.o_2.Rememberable, h0.o_2.Forgettable {
        private final kotlin.jvm.functions.Function1 effect;
        private h0.g0_2 result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (h0.g0_2) effect.invoke(h0.h0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** The remembered half of a LaunchedEffect. */
    static final class LaunchedEffectImpl implements h0.o_2.Rememberable, h0.o_2.Forgettable {
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose launches in the composition's own coroutine context; here each effect gets a
            // fresh scope on the main dispatcher.
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static void remember(Object key, Object effect, h0.o_2 composer, int group) {
        composer.S(group);
        boolean changed = composer.g(key);
        Object kept = composer.D();
        if (changed || kept == a2.b_2.q) {
            composer.d0(effect);
        }
        composer.t(false);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        remember(key, new DisposableEffectImpl(effect), (h0.o_2) composer, -1371986847);
    }

    /** LaunchedEffect(key, block): block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        remember(key, new LaunchedEffectImpl(block), (h0.o_2) composer, 1179185413);
    }

    /** SideEffect(effect): runs after each composition of its call position; here, at once. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        effect.invoke();
    }
}
