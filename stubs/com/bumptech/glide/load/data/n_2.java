// Stand-in under an obfuscated name where R8 merged Glide's InputStreamRewinder and
// ParcelFileDescriptorRewinder, whose state is private: l is the marked buffered stream of the first, and
// b() rewinds the descriptor of the second and returns it. TypeReader is the type of Glide's readers of an
// image type through a rewinder or buffer (private in Glide's ImageHeaderParserUtils).
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class n_2 {
    /** How far a stream may be read and still be rewound (InputStreamRewinder's limit). */
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public final RecyclableBufferedInputStream l;
    private final ParcelFileDescriptorRewinder descriptorRewinder;

    public n_2(InputStream stream, ArrayPool pool) {
        this.l = new RecyclableBufferedInputStream(stream, pool);
        this.l.mark(MARK_READ_LIMIT);
        this.descriptorRewinder = null;
    }

    public n_2(ParcelFileDescriptor descriptor) {
        this.l = null;
        this.descriptorRewinder = new ParcelFileDescriptorRewinder(descriptor);
    }

    /**
     * Only an instance built from a descriptor can rewind here; one built from a stream has no
     * descriptor rewinder.
     */
    public ParcelFileDescriptor b() throws IOException {
        return descriptorRewinder.rewindAndGet();
    }

    /** Reads the type of one image with one header parser. */
    public interface TypeReader {
        ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
    }
}
