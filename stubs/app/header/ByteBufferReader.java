// Stand-in for Glide's ImageHeaderParserUtils type reader over a byte buffer (an anonymous class): reads the
// image type from the buffer, rewound before and after.
package app.header;

import app.buffer.ByteBuffers;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferReader implements com.bumptech.glide.load.data.n_2.TypeReader {
    private final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
        try {
            return parser.getType(buffer);
        } finally {
            ByteBuffers.rewind(buffer);
        }
    }
}
