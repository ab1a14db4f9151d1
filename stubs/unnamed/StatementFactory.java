// Stand-in name: androidx.room.RoomSQLiteQuery.acquire (a pooled query for sql with argCount arguments) under the
// name and argument order the decompiled code uses.
package unnamed;

import androidx.room.RoomSQLiteQuery;

public final class StatementFactory {
    private StatementFactory() {
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
