package unnamed

import com.google.gson.GsonBuilder
import java.io.File

/** Coroutine bodies launched by the app's stores, chosen by kind: 9 writes a FileCache JSON file. */
class SuspendTaskContinuation(
    private val receiver: Any?,
    private val captured: Any?,
    private val extra: Any?,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        9 -> {
            val cache = receiver as FileCache
            cache.ensureDirectory()
            try {
                // writeText overwrites any existing file with the same name.
                File(cache.directory, captured as String).writeText(GsonBuilder().create().toJson(extra))
            } catch (e: Exception) {
                Logger2.error("FileCache", "saveJson: failed to write cache", e)
            }
            Unit
        }
        else -> throw IllegalArgumentException("SuspendTaskContinuation kind $kind")
    }
}
