// Stand-in name: kotlin's require failure (throw IllegalArgumentException) under a holder name the
// decompiled code uses.
package unnamed

object Errors {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)
}
