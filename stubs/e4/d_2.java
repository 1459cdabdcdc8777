// Shim for androidx.room.util.TableInfo.Index under its obfuscated name. The written constructor also takes
// the column orders (a newer Room's Index); Room 2.2.5's Index has no orders, so they are dropped.
package e4;

import androidx.room.util.TableInfo;

import java.util.List;

public class d_2 extends TableInfo.Index {
    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        super(name, unique, columns);
    }

    /** The same index as the real class, which Room's equals compares by exact class. */
    final TableInfo.Index toIndex() {
        return new TableInfo.Index(name, unique, columns);
    }
}
