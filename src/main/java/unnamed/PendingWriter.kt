package unnamed

import android.content.SharedPreferences

/** The app module's pending writes; current is the writer of the settings file. */
class PendingWrites(prefs: SharedPreferences) {
    @JvmField
    val current = PendingWriter(prefs)
}

/**
 * Settings are saved with apply(), which writes in the background; flush writes them to disk now,
 * so nothing queued is lost when the app goes to the background.
 */
class PendingWriter(private val prefs: SharedPreferences) {
    fun flush() {
        if (!prefs.edit().commit()) AppLog.warn("PendingWriter", "flush: settings not written", null)
    }
}
