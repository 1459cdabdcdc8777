// Shim for the input stream an image header reader is built on (any java.io.InputStream) under another name.
package app.buffer

typealias MarkedInputStream = java.io.InputStream
