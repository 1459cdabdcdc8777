// Shim for Glide's com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under another name.
package app.cache

typealias ByteArrayPool = com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
