// Shim for androidx.room.util.TableInfo.Column under its obfuscated name, built with the arguments in the
// order the code writes them: (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package e4;

import androidx.room.util.TableInfo;

public class a_2 extends TableInfo.Column {
    public final int createdFrom;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        this.createdFrom = createdFrom;
    }

    /** The same column as the real class, which Room's equals compares by exact class. */
    final TableInfo.Column toColumn() {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
