package unnamed

import com.garralia.App
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Usage work launched on the app's tracker. Kind 7 is the app-storage report, sent at start for
 * users with enough use while app-storage tracking is on: the sizes (MB) of the app's files, cache,
 * databases and whole data directory.
 */
class AppUsageOp(val app: App, val analytics: Analytics, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 7) return
        val dataDir = app.filesDir.parentFile ?: return
        val params = mapOf(
            "files_mb" to sizeMb(app.filesDir),
            "cache_mb" to sizeMb(app.cacheDir),
            "databases_mb" to sizeMb(File(dataDir, "databases")),
            "total_mb" to sizeMb(dataDir),
        )
        Analytics.logEvent(analytics, "app_storage", params, null, 28)
    }

    private fun sizeMb(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() } / 1048576L
}
