// Shim for Glide's com.bumptech.glide.load.resource.bitmap.BitmapResource under another name.
package app.bitmap

typealias BitmapResource = com.bumptech.glide.load.resource.bitmap.BitmapResource
