// Stand-in name: kotlin.text.StringsKt (split by chars, trimEnd) under a name the decompiled code uses; the trailing
// Int of split is its $default mask (ignoreCase and limit left at their defaults).
package unnamed

object StringOps {
    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray, mask: Int): List<String> = text.split(*delimiters)

    @JvmStatic
    fun trimEnd(text: String, char: Char): String = text.trimEnd(char)
}
