// Shim for androidx.core.view.WindowInsetsCompat under another name (getInsets(typeMask) is served by core 1.6).
package app.insets

typealias WindowInsetsHolder = androidx.core.view.WindowInsetsCompat
