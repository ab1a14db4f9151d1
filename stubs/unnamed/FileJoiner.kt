// Stand-in name: kotlin.io's FilesKt (readText) under a name the decompiled code uses.
package unnamed

import java.io.File

object FileJoiner {
    @JvmStatic fun readText(file: File): String = file.readText()
}
