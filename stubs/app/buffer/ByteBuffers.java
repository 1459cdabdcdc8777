// Shim for Glide's com.bumptech.glide.util.ByteBufferUtil under another name: rewind(buffer), which here
// also takes a missing buffer.
package app.buffer;

import com.bumptech.glide.util.ByteBufferUtil;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        return buffer == null ? null : ByteBufferUtil.rewind(buffer);
    }
}
