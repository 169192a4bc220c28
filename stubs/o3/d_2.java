// Stands for androidx.room.util.TableInfo.Index (minified o3.d_2): wraps the real index.
package o3;

import androidx.room.util.TableInfo;

public final class d_2 {
    public final TableInfo.Index index;

    public d_2(TableInfo.Index index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && index.equals(((d_2) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
