// Shim for Glide's com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool under another name.
package app.cache

typealias BitmapPool = com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
