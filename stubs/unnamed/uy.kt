// Stand-in name: the throws that compiled Kotlin code makes (IllegalStateException, IllegalArgumentException,
// NoWhenBranchMatchedException, IndexOutOfBoundsException), under the obfuscated name the decompiled code uses.
package unnamed

object uy {
    @JvmStatic
    fun n(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun o(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun c(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun f(message: String): Nothing = throw NullPointerException(message)

    @JvmStatic
    fun h(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
