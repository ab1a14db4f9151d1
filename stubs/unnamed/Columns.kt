// Stand-in name: androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the name the decompiled
// code uses.
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object Columns {
    @JvmStatic fun indexOf(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
}
