// Shim for Glide's com.bumptech.glide.load.resource.gif.GifDrawable under another name.
package app.animated

typealias AnimatedDrawable = com.bumptech.glide.load.resource.gif.GifDrawable
