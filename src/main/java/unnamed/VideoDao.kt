package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.common.components.database.entities.VideoMetadata
import com.google.gson.Gson
import java.util.Date

/** DAO of `videos` in AppDatabase (AppDatabase.getVideoDao); its queries run on [database]. */
abstract class VideoDao(@JvmField val database: RoomDatabase) {
    fun readAll(connection: SQLiteConnection): List<MediaItem> = read(connection, "SELECT * FROM videos ORDER BY last_played_at DESC")

    fun readFavorites(connection: SQLiteConnection): List<MediaItem> =
        read(connection, "SELECT * FROM videos WHERE is_favorite = 1 ORDER BY last_played_at DESC")

    fun deleteAll(connection: SQLiteConnection) {
        connection.prepare("DELETE FROM videos").use { it.step() }
    }

    /** Deletes the favourites, the other downloads and the rest (the history) as [choices] says; answers their files. */
    fun delete(connection: SQLiteConnection, choices: VideoDeleteChoices): List<String> {
        val where = "(is_favorite = 1 AND ?) OR (is_favorite = 0 AND is_download = 1 AND ?) OR (is_favorite = 0 AND is_download = 0 AND ?)"
        fun SQLiteStatement.bindChoices() {
            bindLong(1, if (choices.favorites) 1 else 0)
            bindLong(2, if (choices.downloads) 1 else 0)
            bindLong(3, if (choices.history) 1 else 0)
        }
        val paths = connection.prepare("SELECT video_path FROM videos WHERE $where").use { st ->
            st.bindChoices()
            val paths = ArrayList<String>()
            while (st.step()) st.text(0)?.let { paths += it }
            paths
        }
        connection.prepare("DELETE FROM videos WHERE $where").use {
            it.bindChoices()
            it.step()
        }
        return paths
    }

    fun count(connection: SQLiteConnection): Int =
        connection.prepare("SELECT COUNT(*) FROM videos").use { if (it.step()) it.getLong(0).toInt() else 0 }

    /** Keeps the [keep] most recently played videos, and every favourite and download. */
    fun deleteOld(connection: SQLiteConnection, keep: Int) {
        connection.prepare(
            "DELETE FROM videos WHERE is_favorite = 0 AND is_download = 0 AND id NOT IN " +
                "(SELECT id FROM videos ORDER BY last_played_at DESC LIMIT ?)"
        ).use {
            it.bindLong(1, keep.toLong())
            it.step()
        }
    }

    private fun read(connection: SQLiteConnection, sql: String): List<MediaItem> =
        connection.prepare(sql).use { st ->
            val videos = ArrayList<MediaItem>()
            while (st.step()) {
                videos += MediaItem(
                    st.getLong(0).toInt(), st.text(1), st.getText(2), st.text(3), st.text(4), st.text(5), st.text(6),
                    st.text(7), st.text(8)?.let { gson.fromJson(it, Map::class.java) }, st.text(9), st.text(10),
                    st.getLong(11), if (st.isNull(12)) null else st.getLong(12), st.getLong(13), st.text(14), st.text(15),
                    st.getLong(16) != 0L, st.getLong(17) != 0L, st.text(18),
                    st.text(19)?.let { gson.fromJson(it, VideoMetadata::class.java) }, st.getLong(20).toInt(),
                    Date(st.getLong(21)), Date(st.getLong(22)),
                )
            }
            videos
        }

    private fun SQLiteStatement.text(index: Int): String? = if (isNull(index)) null else getText(index)

    private companion object {
        val gson = Gson()
    }
}
