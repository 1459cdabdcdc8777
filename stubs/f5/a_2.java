// Shim for Glide's com.bumptech.glide.load.resource.transcode.ResourceTranscoder under its obfuscated name:
// transcode (and the ResourceConverter name of it, convert) calls the written g(resource, options).
package f5;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface a_2 extends app.image.ResourceConverter {
    Resource g(Resource resource, Options options);

    @Override
    default Resource<?> convert(Resource<?> resource, Options options) {
        return g(resource, options);
    }
}
