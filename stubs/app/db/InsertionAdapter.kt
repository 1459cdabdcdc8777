// Shim for androidx.room.EntityInsertionAdapter under another name: the same class as its obfuscated name c4.e_2.
package app.db

typealias InsertionAdapter = c4.e_2
