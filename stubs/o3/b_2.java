// Stands for androidx.room.util.TableInfo.ForeignKey (minified o3.b_2): wraps the real foreign key.
package o3;

import androidx.room.util.TableInfo;

import java.util.List;

public final class b_2 {
    public final TableInfo.ForeignKey foreignKey;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && foreignKey.equals(((b_2) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
