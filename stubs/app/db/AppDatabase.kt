// Shim for androidx.room.RoomDatabase under another name: the same class as its obfuscated name c4.v_2.
package app.db

typealias AppDatabase = c4.v_2
