package q0;

/** Stand-in for the DisposableEffectResult of SaveableStateHolderImpl.SaveableStateProvider: saves the key values and drops its holder. */
public final class g_2 implements h0.g0_2 {
    public final f_2 registryHolder;
    public final h_2 holder;
    public final Object key;

    public g_2(f_2 registryHolder, h_2 holder, Object key) {
        this.registryHolder = registryHolder;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        registryHolder.saveTo(holder.a);
        holder.b.remove(key);
    }
}
