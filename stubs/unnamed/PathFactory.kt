// Stand-in name: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and its argument check under a name
// the decompiled code uses.
package unnamed

object PathFactory {
    @JvmStatic fun create(): PathHolder = PathHolder()

    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
