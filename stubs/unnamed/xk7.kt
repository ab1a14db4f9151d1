// Stand-in name: kotlin.text.StringsKt (removePrefix, split, trim, indexOf, contains, isBlank) under the
// obfuscated name the decompiled code uses. The last Int of the split/indexOf forms is the $default mask.
package unnamed

object xk7 {
    @JvmStatic
    fun l0(prefix: String, text: String): String = text.removePrefix(prefix)

    @JvmStatic
    fun r0(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
        text.split(*delimiters, limit = if (mask and 4 != 0) 0 else limit)

    @JvmStatic
    fun s0(text: CharSequence, delimiters: CharArray, mask: Int): List<String> = text.split(*delimiters)

    @JvmStatic
    fun G0(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun I0(text: CharSequence): CharSequence = text.trimEnd()

    @JvmStatic
    fun Z(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)

    @JvmStatic
    fun U(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic
    fun R(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic
    fun c0(text: CharSequence): Boolean = text.isBlank()
}
