package unnamed

import androidx.sqlite.SQLiteConnection

/** Room's statement blocks that capture nothing, run on the connection Room hands them; kind 16 empties `tabs`, 28 `history`. */
class ListSupplier(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        when (kind) {
            16 -> (connection as SQLiteConnection).prepare("DELETE FROM tabs").use { it.step() }
            28 -> (connection as SQLiteConnection).prepare("DELETE FROM history").use { it.step() }
        }
        return kotlin.Unit
    }
}
