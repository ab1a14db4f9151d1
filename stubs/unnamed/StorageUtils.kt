// Stand-in name: a directory's size (the app's directorySize in FileUtils.kt) under a holder name the decompiled
// code uses.
package unnamed

import java.io.File

object StorageUtils {
    @JvmStatic
    fun directorySize(dir: File): Long = unnamed.directorySize(dir)
}
