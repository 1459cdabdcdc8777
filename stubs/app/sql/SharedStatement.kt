// Shim for androidx.room.SharedSQLiteStatement under another name: the same class as its obfuscated name k.d_2.
package app.sql

typealias SharedStatement = k.d_2
