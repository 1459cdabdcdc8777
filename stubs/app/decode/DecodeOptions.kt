// Shim for Glide's com.bumptech.glide.load.Options under another name.
package app.decode

typealias DecodeOptions = com.bumptech.glide.load.Options
