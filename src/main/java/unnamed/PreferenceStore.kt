package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's settings, kept in the "settings" SharedPreferences file. Each setting is a Setting
 * whose value is also a state flow.
 */
class PreferenceStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val all = ArrayList<Setting<*>>()

    private fun <T> setting(key: String, default: T): Setting<T> = Setting(prefs, key, default).also { all.add(it) }

    @JvmField
    val debugMode = setting("debug_mode", false)

    @JvmField
    val closeIncognitoOnExit = setting("close_incognito_on_exit", false)

    @JvmField
    val alwaysIncognito = setting("always_incognito", false)

    @JvmField
    val adblockEnabled = setting("adblock_enabled", true)

    @JvmField
    val darkMode = setting("dark_mode", true)

    @JvmField
    val videoFoundPopup = setting("video_found_popup", true)

    /** The app's language: "system" or a language tag. */
    @JvmField
    val localeSetting = setting("app_locale", "system")

    /** Crashes of earlier runs, counted at start. */
    @JvmField
    val crashReports = ServiceConfig(setting("crash_count", 0))

    @JvmField
    val crashCounter = crashReports

    /** When the phone's bookmarks were last fetched (ms since the epoch, 0 = never). */
    @JvmField
    val lastSyncTime = setting("smartphone_bookmarks_last_sync", 0L)

    @JvmField
    val remoteSecret = SecretSetting(SecretStore(prefs, "remote_secret"))

    /** The settings object that App loads at start: this store. */
    val preferences: PreferenceStore get() = this

    /** Re-reads every setting from the settings file. */
    fun load() {
        all.forEach { it.load() }
    }
}
