// Stands for androidx.room.util.TableInfo.ForeignKeyWithSequence (minified o3.c_2): one row of
// PRAGMA foreign_key_list; d = id, e = seq, f = from column, g = to column. Ordered by the real
// class's compareTo (id, then seq).
package o3;

import androidx.room.util.TableInfo;

public final class c_2 implements Comparable<c_2> {
    public final TableInfo.ForeignKeyWithSequence row;
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public c_2(int id, int sequence, String from, String to) {
        this.row = new TableInfo.ForeignKeyWithSequence(id, sequence, from, to);
        this.d = row.getId();
        this.e = row.getSequence();
        this.f = row.getFrom();
        this.g = row.getTo();
    }

    @Override
    public int compareTo(c_2 other) {
        return row.compareTo(other.row);
    }
}
