package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * LabelWithLoading's effect: names the device in the label, then every second reads the app's memory
 * use and the device's free memory into the stats (cpu and main-thread load are not measured here: 0).
 */
class LoadStatsEffect(
    private val context: Context, private val stats: StateHolder<*>, private val label: StateHolder<*>, completion: Any?, kind: Int,
) : ComposeEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        (label as MutableStateHolder<Any?>).value = Build.MODEL ?: ""
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        while (scope.isActive) {
            val info = ActivityManager.MemoryInfo().also { manager.getMemoryInfo(it) }
            val runtime = Runtime.getRuntime()
            val usedMb = ((runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)).toInt()
            (stats as MutableStateHolder<Any?>).value = UsageStats(0, 0, usedMb, (info.availMem / (1024 * 1024)).toInt())
            delay(1000)
        }
    }
}
