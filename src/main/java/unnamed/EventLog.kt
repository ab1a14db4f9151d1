package unnamed

import android.os.Process
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's own log as the developer screen shows it: the last [maxLines] logcat lines of this process. */
class EventLog(private val maxLines: Int = 200) {
    suspend fun lines(): List<String> = withContext(Dispatchers.IO) {
        try {
            val process = ProcessBuilder("logcat", "-d", "-t", maxLines.toString(), "--pid=${Process.myPid()}")
                .redirectErrorStream(true).start()
            process.inputStream.bufferedReader().use { it.readLines() }
        } catch (e: Exception) {
            listOf("Log not readable: $e")
        }
    }
}
