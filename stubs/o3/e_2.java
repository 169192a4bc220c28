// Stands for androidx.room.util.TableInfo (minified o3.e_2): builds the real TableInfo from the
// wrapped parts; equality and text are Room's. The table name argument is gone from the minified
// constructor (the app's only table is `Event`), so it is supplied here.
package o3;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    /** The one table of the app's schema (com.cocode.calendar.Event). */
    public static final String TABLE_NAME = "Event";

    public final TableInfo info;

    public e_2(Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (b_2 foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new HashSet<>();
            for (d_2 index : indices) {
                realIndices.add(index.index);
            }
        }
        this.info = new TableInfo(TABLE_NAME, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
