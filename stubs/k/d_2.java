// Shim for androidx.room.SharedSQLiteStatement under its obfuscated name: d() is createQuery().
package k;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    /** The SQL of the shared statement (createQuery). */
    public abstract String d();

    @Override
    protected final String createQuery() {
        return d();
    }
}
