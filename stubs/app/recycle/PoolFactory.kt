// Shim for Glide's com.bumptech.glide.util.pool.FactoryPools.Factory under another name.
package app.recycle

typealias PoolFactory = com.bumptech.glide.util.pool.FactoryPools.Factory<Any>
