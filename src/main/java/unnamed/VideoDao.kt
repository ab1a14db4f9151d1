package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.common.components.database.entities.VideoMetadata
import com.google.gson.Gson
import java.util.Date

/** DAO of `videos` in AppDatabase (AppDatabase.getVideoDao); its queries run on [database]. */
abstract class VideoDao(@JvmField val database: RoomDatabase) {
    /** Inserts a video with all its columns; an id of 0 lets the table give the new row its id. */
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<MediaItem>() {
        override fun createQuery() = "INSERT OR ABORT INTO `videos` (${COLUMNS.joinToString { "`$it`" }}) VALUES (nullif(?, 0)${",?".repeat(COLUMNS.size - 1)})"
        override fun bind(statement: SQLiteStatement, entity: MediaItem) = bindColumns(statement, entity)
    }

    /** Writes all the columns of the video whose id it has. */
    @JvmField
    val updateAdapter = object : EntityDeleteOrUpdateAdapter<MediaItem>() {
        override fun createQuery() = "UPDATE OR ABORT `videos` SET ${COLUMNS.joinToString { "`$it` = ?" }} WHERE `id` = ?"
        override fun bind(statement: SQLiteStatement, entity: MediaItem) {
            bindColumns(statement, entity)
            statement.bindLong(COLUMNS.size + 1, entity.id.toLong())
        }
    }

    /** The saved video whose custom key is [key], or whose page is [sourceUrl]. */
    fun findByKey(key: String, sourceUrl: String): MediaItem? = performBlocking(database, true, false) {
        read(it, "SELECT * FROM videos WHERE custom_key = ? OR source_url = ? LIMIT 1", key, sourceUrl).firstOrNull()
    }

    fun update(video: MediaItem) {
        performBlocking(database, false, true) { updateAdapter.handle(it, video) }
    }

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

    private fun read(connection: SQLiteConnection, sql: String, vararg args: String): List<MediaItem> =
        connection.prepare(sql).use { st ->
            args.forEachIndexed { i, arg -> st.bindText(i + 1, arg) }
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

    /** The columns in the table's order, as read above. */
    private fun bindColumns(st: SQLiteStatement, v: MediaItem) {
        fun text(index: Int, value: String?) = if (value == null) st.bindNull(index) else st.bindText(index, value)
        st.bindLong(1, v.id.toLong())
        text(2, v.customKey)
        st.bindText(3, v.title)
        text(4, v.description)
        text(5, v.sourceHost)
        text(6, v.sourceUrl)
        text(7, v.url)
        text(8, v.filePath)
        text(9, v.requestHeaders?.let { gson.toJson(it) })
        text(10, v.videoFormat)
        text(11, v.thumbnailUrl)
        st.bindLong(12, v.duration)
        v.position?.let { st.bindLong(13, it) } ?: st.bindNull(13)
        st.bindLong(14, v.watchTime)
        text(15, v.category)
        text(16, v.resolution)
        st.bindLong(17, if (v.isFavorite) 1 else 0)
        st.bindLong(18, if (v.isDownload) 1 else 0)
        text(19, v.downloadType)
        text(20, v.metadata?.let { gson.toJson(it) })
        st.bindLong(21, v.viewCount.toLong())
        st.bindLong(22, v.lastPlayedAt.time)
        st.bindLong(23, v.createdAt.time)
    }

    private companion object {
        val gson = Gson()
        val COLUMNS = listOf(
            "id", "custom_key", "title", "description", "source_host", "source_url", "video_url", "video_path",
            "request_headers", "video_format", "thumbnail_uri", "duration_ms", "last_playing_position_ms", "watch_time_ms",
            "category", "resolution", "is_favorite", "is_download", "download_type", "meta", "play_counter",
            "last_played_at", "created_at",
        )
    }
}
