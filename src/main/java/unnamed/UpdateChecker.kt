package unnamed

import android.content.Context

/**
 * Notices when the installed build changed since the app was last visible: the new version code
 * is stored and an "app_updated" event is sent once.
 */
class UpdateChecker(private val context: Context, private val analytics: AnalyticsTracker2) {
    fun check() {
        val prefs = context.getSharedPreferences("app_version", Context.MODE_PRIVATE)
        val last = prefs.getInt("version_code", 0)
        if (last == AppInfo.versionCode) return
        prefs.edit().putInt("version_code", AppInfo.versionCode).apply()
        if (last != 0) {
            AppLog.info("UpdateChecker", "updated from $last to ${AppInfo.versionCode}", null)
            AnalyticsTracker2.launchEvent(analytics, "app_updated", mapOf("from" to last, "to" to AppInfo.versionCode), null, 28)
        }
    }
}
