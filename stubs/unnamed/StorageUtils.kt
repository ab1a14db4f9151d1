// Stand-in name: kotlin.io's File.walk() summed over file lengths (a directory's size) under a holder name
// the decompiled code uses.
package unnamed

import java.io.File

object StorageUtils {
    @JvmStatic
    fun directorySize(dir: File): Long = dir.walk().filter { it.isFile }.sumOf { it.length() }
}
