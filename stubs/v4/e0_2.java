// Shim for Glide's com.bumptech.glide.load.engine.Resource under its obfuscated name: d() is recycle().
package v4;

import com.bumptech.glide.load.engine.Resource;

public interface e0_2<Z> extends Resource<Z> {
    default void d() {
        recycle();
    }

    /** The resource itself when it already is an e0_2, else a view of it under the written names. */
    static <Z> e0_2<Z> of(Resource<Z> resource) {
        if (resource instanceof e0_2) {
            return (e0_2<Z>) resource;
        }
        return new e0_2<Z>() {
            @Override
            public Class<Z> getResourceClass() {
                return resource.getResourceClass();
            }

            @Override
            public Z get() {
                return resource.get();
            }

            @Override
            public int getSize() {
                return resource.getSize();
            }

            @Override
            public void recycle() {
                resource.recycle();
            }
        };
    }
}
