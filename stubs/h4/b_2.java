// Shim for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: wraps the real database
// that Room's open helper hands in; k(sql) is execSQL(sql).
package h4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final void k(String sql) {
        database.execSQL(sql);
    }
}
