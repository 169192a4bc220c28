/*
 * Java-callable front for library calls. It collects a Flow as compose state, reads Room's
 * foreign-key and index rows for a table's schema, and builds packed compose unit and geometry
 * values. The two Room readers work on open database cursors and do not depend on each other. The
 * other members each forward a single library call.
 */
package n2;

/**
 * R8-merged static holder (one class for top-level functions of several files) of library members:
 * runtime's collectAsState, Room's TableInfo readers, and compose unit and geometry values.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * runtime's Flow.collectAsState(initial) (the coroutine context left at its default): the flow's
     * latest value as the code's State, starting from initial.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.f3_2 L(Object flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        // Only bits 1 to 6 of changed are kept (0x7e), and the final 0 marks no parameter as
        // defaulted, so the empty context given here is used as passed.
        return f0.f3_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow,
                initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed & 0x7e, 0));
    }

    /**
     * Library member (Room, TableInfo's readForeignKeyFieldMappings): the rows of a PRAGMA
     * foreign_key_list cursor as (id, seq, from, to), ordered by id, then seq. Room keeps this reader
     * private, so the rows are read here as it reads them; the caller rewinds the cursor afterwards.
     */
    public static java.util.List<o3.c_2> O(android.database.Cursor cursor) {
        // getColumnIndex gives -1 for a column the cursor lacks.
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        java.util.ArrayList<o3.c_2> rows = new java.util.ArrayList<>();
        // Reads from the cursor's current position to its end, so the cursor must start before the
        // first row, and it is left past the last row.
        while (cursor.moveToNext()) {
            rows.add(new o3.c_2(cursor.getInt(idColumn), cursor.getInt(seqColumn), cursor.getString(fromColumn),
                    cursor.getString(toColumn)));
        }
        java.util.Collections.sort(rows);
        return rows;
    }

    /**
     * Library member (Room, TableInfo's readIndex): the index called name as Room reads it, or null
     * when it cannot be read. Room keeps readIndex private; its public TableInfo.read reads every index
     * of the index's table, and the one called name is taken from there (unique comes with it).
     */
    public static o3.d_2 P(t3.b_2 db, String name, boolean unique) {
        String table = null;
        // try-with-resources closes the lookup cursor even when no row is found.
        try (android.database.Cursor cursor = db.db.query(
                "SELECT tbl_name FROM sqlite_master WHERE type = 'index' AND name = ?", new Object[] {name})) {
            if (cursor.moveToFirst()) {
                table = cursor.getString(0);
            }
        }
        // An unknown index name returns null before the whole table is read.
        if (table == null) {
            return null;
        }
        // TableInfo.read also reads the table's columns and foreign keys, so the cost follows the
        // size of the whole table schema, not of one index.
        java.util.Set<androidx.room.util.TableInfo.Index> indices = androidx.room.util.TableInfo.read(db.db, table).indices;
        if (indices == null) {
            return null;
        }
        for (androidx.room.util.TableInfo.Index index : indices) {
            // Exact, case-sensitive match on the name; the first hit is returned.
            if (index.name.equals(name)) {
                return new o3.d_2(index);
            }
        }
        return null;
    }

    // ---- library members (compose ui unit and geometry) ----

    /** unit TextUnitKt.getSp(Int): the packed TextUnit. */
    public static long E(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** unit IntOffsetKt.IntOffset(x, y): the packed IntOffset. */
    public static long d(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** geometry OffsetKt.Offset(x, y): the packed Offset. */
    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** geometry SizeKt.Size(width, height): the packed Size. */
    public static long h(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Size(width, height) for a bitmap's int sizes (Kotlin callers pass Ints, which Kotlin does not widen). */
    public static long h(int width, int height) {
        // Conversion to float is exact only up to 16777216; 16777217 becomes 16777216.
        return h((float) width, (float) height);
    }
}
