package unnamed

import android.content.Context

/** Where each video was left, by its URL; the player starts there next time (the "seekTo" extra). */
class PlaybackPositions(context: Context) {
    private val prefs = context.getSharedPreferences("playback_positions", Context.MODE_PRIVATE)

    fun save(url: String, positionMillis: Long) {
        prefs.edit().putLong(url, positionMillis).apply()
    }

    fun get(url: String): Long = prefs.getLong(url, 0L)
}
