// Shim for androidx.core.util.Pools.Pool under another name.
package app.pool

typealias ObjectPool = androidx.core.util.Pools.Pool<Any>
