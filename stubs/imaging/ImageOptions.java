// Shim for Glide's com.bumptech.glide.request.RequestOptions under another name (request options built
// with the setters of BaseRequestOptions).
package imaging;

import com.bumptech.glide.request.BaseRequestOptions;

public class ImageOptions extends BaseRequestOptions<ImageOptions> implements BaseOptions {
}
