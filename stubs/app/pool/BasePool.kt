// Shim for androidx.core.util.Pools.Pool under another name (the pool a factory pool draws from).
package app.pool

typealias BasePool = androidx.core.util.Pools.Pool<Any>
