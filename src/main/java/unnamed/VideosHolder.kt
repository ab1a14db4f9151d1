package unnamed

import android.content.Context
import androidx.room.util.performBlocking
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The videos repository: saved, favourite, history and downloaded videos in `videos`. */
class VideosHolder(@JvmField val videoDao: VideoDao) {
    /** Mirrors the favourites into the bookmarks store once the app has made it. */
    @JvmField
    var bookmarkSync: VideoBookmarkSync? = null

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** A video played again: its play count goes up and it becomes the newest played. */
    fun record(item: MediaItem): Job = scope.launch {
        performBlocking(videoDao.database, false, true) { connection ->
            connection.prepare("UPDATE videos SET play_counter = play_counter + 1, last_played_at = ? WHERE id = ?").use {
                it.bindLong(1, System.currentTimeMillis())
                it.bindLong(2, item.id.toLong())
                it.step()
            }
        }
    }

    companion object {
        /**
         * Deletes every video with its downloaded folder (named by a 64-character hash), then lets the
         * bookmark sync drop the favourites' bookmarks.
         */
        @JvmStatic
        fun deleteAll(holder: VideosHolder, context: Context): Job = holder.scope.launch {
            val dao = holder.videoDao
            val paths = performBlocking(dao.database, false, true) { connection ->
                val paths = dao.readAll(connection).mapNotNull { it.filePath }
                dao.deleteAll(connection)
                paths
            }
            for (path in paths) {
                File(path).parentFile?.takeIf { it.name.length == 64 }?.deleteRecursively()
            }
            Logger2.info("VideosRepository", "deleteAll: ${paths.size} downloaded", null)
            holder.bookmarkSync?.syncFavoriteVideos()
        }

        /** Deletes the videos that the delete-all dialog's [choices] name (PlayerUiHelpers.VideosDeleteAllDialog), as deleteAll does. */
        @JvmStatic
        fun delete(holder: VideosHolder, choices: VideoDeleteChoices): Job = holder.scope.launch {
            val dao = holder.videoDao
            val paths = performBlocking(dao.database, false, true) { connection -> dao.delete(connection, choices) }
            for (path in paths) {
                File(path).parentFile?.takeIf { it.name.length == 64 }?.deleteRecursively()
            }
            Logger2.info("VideosRepository", "delete $choices: ${paths.size} downloaded", null)
            holder.bookmarkSync?.syncFavoriteVideos()
        }
    }
}
