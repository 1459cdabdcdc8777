// Shim for androidx.room.util.TableInfo under its obfuscated name: a(database, table) is
// TableInfo.read(database, table). Columns and indices given as the e4 shims are stored as Room's own
// classes, because Room compares them by exact class.
package e4;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class e_2 extends TableInfo {
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns(columns), foreignKeys, indices(indices));
    }

    public static e_2 a(SupportSQLiteDatabase database, String tableName) {
        TableInfo info = TableInfo.read(database, tableName);
        return new e_2(info.name, info.columns, info.foreignKeys, info.indices);
    }

    private static Map<String, Column> columns(Map<?, ?> columns) {
        Map<String, Column> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : columns.entrySet()) {
            Object column = entry.getValue();
            result.put((String) entry.getKey(), column instanceof a_2 ? ((a_2) column).toColumn() : (Column) column);
        }
        return result;
    }

    private static Set<Index> indices(Set<?> indices) {
        // Null is kept because Room's TableInfo.equals skips the index comparison when either side
        // has no indices.
        if (indices == null) {
            return null;
        }
        Set<Index> result = new HashSet<>();
        for (Object index : indices) {
            result.add(index instanceof d_2 ? ((d_2) index).toIndex() : (Index) index);
        }
        return result;
    }
}
