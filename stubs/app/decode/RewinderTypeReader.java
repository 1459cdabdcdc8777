// Stand-in for Glide's ImageHeaderParserUtils type reader over a file descriptor (an anonymous class):
// reads the image type from the rewound descriptor, then rewinds it again.
package app.decode;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.n_2;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

public class RewinderTypeReader implements n_2.TypeReader {
    private final n_2 rewinder;
    private final ArrayPool pool;

    public RewinderTypeReader(n_2 rewinder, ArrayPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    @Override
    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
        RecyclableBufferedInputStream stream = null;
        try {
            stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.b().getFileDescriptor()), pool);
            return parser.getType(stream);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    // Closing a read-only descriptor stream has nothing to report.
                }
            }
            rewinder.b();
        }
    }
}
