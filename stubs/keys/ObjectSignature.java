// Shim for Glide's com.bumptech.glide.signature.ObjectKey (a final class) under another name: wraps a key
// made from the object.
package keys;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

public final class ObjectSignature implements Key {
    private final ObjectKey key;

    public ObjectSignature(Object object) {
        this.key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectSignature && key.equals(((ObjectSignature) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
