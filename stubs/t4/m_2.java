// Shim for Glide's com.bumptech.glide.load.Options (a final class) under its obfuscated name: wraps it.
package t4;

import com.bumptech.glide.load.Options;

public final class m_2 {
    public final Options options;

    public m_2(Options options) {
        this.options = options;
    }
}
