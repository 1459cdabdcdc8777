// Shim for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name: wraps a real statement and
// gives its written short names (m bindString, n bindLong, w bindBlob, x bindNull, z executeInsert,
// q executeUpdateDelete).
package g4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void m(int index, String value) {
        statement.bindString(index, value);
    }

    public final void n(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void w(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public final void x(int index) {
        statement.bindNull(index);
    }

    public final long z() {
        return statement.executeInsert();
    }

    public final int q() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        statement.close();
    }
}
