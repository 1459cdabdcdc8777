// Shim for androidx.room.EntityInsertionAdapter under its obfuscated name: d() is createQuery() and
// g(statement, entity) bind. bind is made public because callers bind through the adapter themselves.
package c4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e_2 extends EntityInsertionAdapter<Object> {
    public e_2(RoomDatabase database) {
        super(database);
    }

    /** The INSERT statement (createQuery). */
    public abstract String d();

    /** Binds one entity's values (bind). */
    public abstract void g(SupportSQLiteStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return d();
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        g(statement, entity);
    }
}
