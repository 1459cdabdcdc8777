// Shim for Glide's com.bumptech.glide.load.engine.Resource under another name.
package app.engine

typealias Resource = com.bumptech.glide.load.engine.Resource<*>
