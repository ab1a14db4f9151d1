// Stand-in name: kotlin.collections.CollectionsKt (joinToString with its default mask, firstOrNull) under a name
// the decompiled code uses.
package unnamed

object Lists {
    @JvmStatic
    fun joinToString(iterable: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ResultAction?, mask: Int): String =
        ListUtils.joinToString(iterable, separator, prefix, postfix, transform?.let { t -> { item: Any? -> t.invoke(item) as CharSequence } }, mask)

    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
