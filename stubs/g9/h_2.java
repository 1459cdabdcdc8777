package g9;

/** Stand-in for R8-merged Compose statics that sit in the kotlin.jvm.internal package: rememberSaveable, and the lazy layout item of a provider. The stand-in keeps no saved-instance state: rememberSaveable remembers at the call position. */
public final class h_2 {
    /** rememberSaveable(inputs, saver, init, composer). */
    public static Object Z(Object[] inputs, q0.n_2 saver, kotlin.jvm.functions.Function0<Object> init, h0.o_2 composer) {
        composer.S(1059366469);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.g(input);
        }
        Object value = composer.D();
        if (changed || value == a2.b_2.q) {
            value = init.invoke();
            composer.d0(value);
        }
        composer.t(false);
        return value;
    }

    /** SkippableItem: composes the item of the provider at index under its key. */
    public static void i(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        // Ignores stateHolder; Compose keeps each item's saveable state under its key.
        h0.o_2 composerImpl = (h0.o_2) composer;
        composerImpl.startReusableGroup(key);
        ((items.ItemProviderImpl) provider).compose(index, key, composerImpl, 0);
        composerImpl.endReusableGroup();
    }
}
