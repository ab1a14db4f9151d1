// Stand-in name: throws that compiled Kotlin and Play services code makes (kotlin-reflect's internal
// error with an outlined message, Preconditions' illegal argument), under a holder name the
// decompiled code uses.
package unnamed

object Logger3 {
    @JvmStatic
    fun fail(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))

    @JvmStatic
    fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
