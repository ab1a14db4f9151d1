// Stand-in name: kotlin.io.FilesKt (File.extension, File.deleteRecursively) under a name the decompiled code uses.
package unnamed

import java.io.File

object FileUtils {
    @JvmStatic fun getExtension(file: File): String = file.extension

    @JvmStatic fun deleteRecursively(file: File): Boolean = file.deleteRecursively()
}
