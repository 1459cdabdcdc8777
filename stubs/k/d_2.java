// Shim for androidx.room.SharedSQLiteStatement under its obfuscated name: d() is createQuery(),
// c() acquire() and f(statement) release(statement).
package k;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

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

    public final SupportSQLiteStatement c() {
        return acquire();
    }

    public final void f(SupportSQLiteStatement statement) {
        release(statement);
    }
}
