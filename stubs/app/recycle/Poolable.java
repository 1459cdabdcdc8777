// Stand-in for Glide's com.bumptech.glide.util.pool.FactoryPools.Poolable: an object a pool hands out,
// whose verifier records whether it is back in the pool (Glide's StateVerifier hides that setter).
package app.recycle;

public interface Poolable {
    Verifier getVerifier();

    /** Whether the object has been released to its pool. */
    final class Verifier {
        public boolean isReleased;
    }
}
