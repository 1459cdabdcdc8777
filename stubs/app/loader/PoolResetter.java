// Stand-in for Glide's com.bumptech.glide.util.pool.FactoryPools resetters, which R8 merged into one class
// with a kind: 3 is the empty resetter, any other kind empties a list.
package app.loader;

import com.bumptech.glide.util.pool.FactoryPools;

import java.util.List;

public class PoolResetter implements FactoryPools.Resetter<Object> {
    public final int kind;

    public PoolResetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void reset(Object object) {
        if (kind != 3) {
            ((List<?>) object).clear();
        }
    }
}
