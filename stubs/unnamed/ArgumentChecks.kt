// Stand-in name: Compose's InlineClassHelper (throwIllegalArgumentException) under a holder name the decompiled
// code uses.
package unnamed

object ArgumentChecks {
    @JvmStatic fun reportInvalid(message: String): Nothing = throw IllegalArgumentException(message)
}
