// Stand-in name: kotlin.collections.ArraysKt (joinToString$default) under a name the decompiled code uses.
package unnamed

object ListUtils2 {
    /** joinToString(separator, prefix, postfix) with the defaults of the bits of mask (1 separator, 2 prefix, 4 postfix ...). */
    @JvmStatic
    fun joinWithSeparator(array: Array<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        array.joinToString(
            separator = if (mask and 1 != 0 || separator == null) ", " else separator,
            prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
            postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        )
}
