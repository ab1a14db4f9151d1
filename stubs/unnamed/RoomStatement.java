// Stand-in name: androidx.room.RoomSQLiteQuery under the name the decompiled code uses (a Room DAO's query with its
// bound arguments); real is the library's query, statements its shared query pool, toSql() its getSql().
package unnamed;

import androidx.room.RoomSQLiteQuery;
import java.util.TreeMap;

public final class RoomStatement {
    public static final TreeMap statements = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery real;

    public RoomStatement(RoomSQLiteQuery real) {
        this.real = real;
    }

    public String toSql() {
        return real.getSql();
    }
}
