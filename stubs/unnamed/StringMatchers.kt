// Stand-in name: kotlin.text.StringsKt (startsWith, endsWith, contains, replace, repeat, toIntOrNull (also O), toLongOrNull (P),
// decodeToString) under a name the decompiled code uses.
package unnamed

object StringMatchers {
    @JvmStatic fun startsWithPrefix(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic fun N(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic fun repeat(count: Int, text: CharSequence): String = text.repeat(count)

    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
    @JvmStatic fun O(text: String): Int? = text.toIntOrNull()
    @JvmStatic fun P(text: String): Long? = text.toLongOrNull()

    @JvmStatic fun decodeToString(bytes: ByteArray): String = bytes.decodeToString()
}
