// Shim for Glide's com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream under another name.
package app.bitmap

typealias BufferedImageStream = com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
