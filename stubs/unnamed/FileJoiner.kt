// Stand-in name: kotlin.io's FilesKt (readText, resolve) under a name the decompiled code uses.
package unnamed

import java.io.File

object FileJoiner {
    @JvmStatic fun readText(file: File): String = file.readText()

    /** kotlin.io's File.resolve: [relative] under [base]. */
    @JvmStatic fun join(base: File, relative: File): File = base.resolve(relative)
}
