// Shim for Glide's com.bumptech.glide.load.DataSource (an enum, which cannot be extended) under its
// obfuscated name: the same sources in the same order.
package t4;

import com.bumptech.glide.load.DataSource;

public enum a_2 {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE;

    public static a_2 of(DataSource source) {
        return valueOf(source.name());
    }
}
