// Shim for Glide's com.bumptech.glide.load.resource.transcode.ResourceTranscoder under another name: the
// real transcode(resource, options) calls the written convert(resource, options).
package app.image;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public interface ResourceConverter extends ResourceTranscoder {
    Resource<?> convert(Resource<?> resource, Options options);

    @Override
    default Resource transcode(Resource resource, Options options) {
        return convert(resource, options);
    }
}
