// Stand-in name: kotlin.text.StringsKt (isBlank) under a holder name the decompiled code uses (R8 merged other
// helpers under it too; only isBlank is called from built code).
// Merged under the same name: androidx.room.RoomSQLiteQuery.acquire (a pooled query for sql with argCount arguments),
// in the argument order SuspendWorker2 kind 23 uses.
package unnamed

import androidx.room.RoomSQLiteQuery

object StatementFactory {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()

    @JvmStatic
    fun acquire(argCount: Int, sql: String): RoomStatement = RoomStatement(RoomSQLiteQuery.acquire(sql, argCount))
}
