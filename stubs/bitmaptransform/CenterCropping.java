// Shim for Glide's com.bumptech.glide.load.resource.bitmap.CenterCrop under another name.
package bitmaptransform;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class CenterCropping extends CenterCrop implements transform.ImageTransform {
}
