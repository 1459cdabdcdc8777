// Shim for androidx.sqlite.db.SupportSQLiteQuery under its obfuscated name: a(program) is bindTo(program).
package g4;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface i_2 extends SupportSQLiteQuery {
    default void a(c4.t_2 program) {
        bindTo(program);
    }
}
