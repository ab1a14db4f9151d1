package unnamed

import androidx.sqlite.SQLiteConnection

/** Reads the number of rows in `videos` on a connection (kind 7), for the saved-videos entry row. */
class VideoCountMapper(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any {
        (connection as SQLiteConnection).prepare("SELECT COUNT(*) FROM videos").use { statement ->
            return if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }
}
