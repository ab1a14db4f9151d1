// Stand-in name: kotlin.text.StringsKt (contains, indexOf, isBlank, removePrefix, split, substringBefore,
// trim) under a name the decompiled code uses. A trailing Int argument is the $default mask. A StringUtils, whose
// statics (contains, indexOf, isBlank, removePrefix, split, substringBefore, trim) its Java callers reach; here the rest.
package unnamed

object StringSearch : StringUtils() {
    @JvmStatic
    fun contains(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic
    fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOf(string, startIndex, ignoreCase)

    @JvmStatic
    fun indexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 4 != 0) 0 else startIndex)

    @JvmStatic
    fun splitList(text: String): List<String> = text.split(",")

    @JvmStatic
    fun trimEnd(text: String, vararg chars: Char): String = text.trimEnd(*chars)
}
