// Stand-in name: Compose's internal throwIllegalStateException under a holder name the decompiled code uses.
package unnamed

object NodeErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
