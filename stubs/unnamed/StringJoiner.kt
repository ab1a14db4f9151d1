// Stand-in name: kotlin.collections.CollectionsKt.joinToString with R8's $default mask (bit 0 separator,
// bits 1-4 prefix, postfix, limit, truncated at their defaults) under a holder name the decompiled code uses.
package unnamed

object StringJoiner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun joinToString(iterable: Iterable<*>, separator: String?, transform: Function1<*, *>?, defaults: Int): String =
        iterable.joinToString(
            separator = if (defaults.isDefault(0) || separator == null) ", " else separator,
            transform = transform?.let { t -> { e: Any? -> (t as Function1<Any?, Any?>).invoke(e).toString() } },
        )
}
