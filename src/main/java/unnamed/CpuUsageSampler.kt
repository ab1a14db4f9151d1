/*
 * Measures this process's CPU time over a one-second wall-clock window and stores the result,
 * scaled by core count, in CpuStats.cpuUsagePercent.
 */
package unnamed

import android.os.Process
import android.os.SystemClock

class CpuUsageSampler {

    suspend fun sample() {
        val cpus = Runtime.getRuntime().availableProcessors()
        if (cpus <= 0) {
            return
        }

        val cpuStart = Process.getElapsedCpuTime()
        val wallStart = SystemClock.elapsedRealtime()

        delay(1000)

        val cpuEnd = Process.getElapsedCpuTime()
        val wallEnd = SystemClock.elapsedRealtime()
        val cpuDelta = cpuEnd - cpuStart
        val wallDelta = wallEnd - wallStart

        // The wallDelta check means a zero window never divides. For example, 1600 ms of CPU over
        // 1000 ms on 4 cores gives 1600/1000/4*100 = 40.
        if (wallDelta > 0) {
            // Share of all cores' capacity used by this process, in percent
            val raw = (cpuDelta.toFloat() / wallDelta / cpus * 100f)
                .coerceIn(0f, 100f)
            CpuStats.cpuUsagePercent = MathUtils.roundToInt(raw)
        }
    }
}
