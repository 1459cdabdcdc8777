// Shim for Glide's com.bumptech.glide.util.ByteBufferUtil.ByteBufferStream (private) under another name: an
// input stream over a buffer, from ByteBufferUtil.toStream.
package app.buffer;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FilterInputStream;
import java.nio.ByteBuffer;

public class ByteBufferStream extends FilterInputStream {
    public ByteBufferStream(ByteBuffer buffer) {
        super(ByteBufferUtil.toStream(buffer));
    }
}
