// Stand-in name: Compose's internal throwIllegalStateException under another holder name the decompiled code
// uses.
package unnamed

object ViewErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
