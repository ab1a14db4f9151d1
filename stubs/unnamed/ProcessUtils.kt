// Stand-in name: the older-API process-name lookup (reads /proc/self/cmdline) under a name the decompiled code uses.
package unnamed

import java.io.File

object ProcessUtils {
    @JvmStatic
    fun readProcessName(): String? = try {
        File("/proc/self/cmdline").readText().trimEnd('\u0000').substringBefore('\u0000').ifEmpty { null }
    } catch (e: Exception) {
        null
    }
}
