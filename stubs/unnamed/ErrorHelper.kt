// Stand-in name: the throws that compiled Kotlin code makes (error(), index and element checks), under a
// name the decompiled code uses.
package unnamed

object ErrorHelper {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)

    @JvmStatic
    fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
