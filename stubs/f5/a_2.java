// Shim for Glide's com.bumptech.glide.load.resource.transcode.ResourceTranscoder under its obfuscated name:
// transcode (and the ResourceConverter name of it, convert) calls the written g(resource, options).
package f5;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface a_2 extends app.image.ResourceConverter {
    v4.e0_2 g(v4.e0_2 resource, t4.m_2 options);

    @Override
    default Resource<?> convert(Resource<?> resource, Options options) {
        return g(v4.e0_2.of(resource), new t4.m_2(options));
    }
}
