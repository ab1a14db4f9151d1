package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs each time the app becomes visible. Notices when the installed build changed since the app was last visible
 * (the new version code is stored and an "app_updated" event is sent once), and asks the update address
 * ([ServerUrls.updates]) for the newest build: a newer one goes to the in-app updater's [RuntimeStateHolder.updateInfo].
 */
class UpdateChecker(private val context: Context, private val analytics: AnalyticsTracker2, private val updater: RuntimeStateHolder) {
    fun check() {
        val prefs = context.getSharedPreferences("app_version", Context.MODE_PRIVATE)
        val last = prefs.getInt("version_code", 0)
        if (last != AppInfo.versionCode) {
            prefs.edit().putInt("version_code", AppInfo.versionCode).apply()
            if (last != 0) {
                AppLog.info("UpdateChecker", "updated from $last to ${AppInfo.versionCode}", null)
                AnalyticsTracker2.launchEvent(analytics, "app_updated", mapOf("from" to last, "to" to AppInfo.versionCode), null, 28)
            }
        }
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val request = okhttp3.Request.Builder().url(ServerUrls.updates).build()
                val body = okhttp3.OkHttpClient().newCall(request).execute().use { if (it.isSuccessful) it.body.string() else null }
                val info = body?.let { Gson().fromJson(it, UpdateInfo::class.java) }
                if (info != null && info.versionCode > AppInfo.versionCode) {
                    Handler(Looper.getMainLooper()).post { updater.updateInfo.value = info }
                }
            } catch (e: Exception) {
                AppLog.warn("UpdateChecker", "update check failed: $e", null)
            }
        }
    }
}
