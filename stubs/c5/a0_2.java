// Shim for Glide's com.bumptech.glide.load.resource.bytes.BytesResource under its obfuscated name.
package c5;

import com.bumptech.glide.load.resource.bytes.BytesResource;

public class a0_2 extends BytesResource implements v4.e0_2<byte[]> {
    public a0_2(byte[] bytes) {
        super(bytes);
    }
}
