// Stands for androidx.room.util.TableInfo.Column (minified o3.a_2): wraps the real column; equality and
// text are Room's.
package o3;

import androidx.room.util.TableInfo;

public final class a_2 {
    public final TableInfo.Column column;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && column.equals(((a_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
