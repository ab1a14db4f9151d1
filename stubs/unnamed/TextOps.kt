// Stand-in name: kotlin.text.StringsKt (startsWith, endsWith with a char; split by chars) under a holder name the
// decompiled code uses; split's last argument is the $default mask (ignoreCase false, no limit).
package unnamed

object TextOps {
    @JvmStatic fun startsWith(text: CharSequence, char: Char): Boolean = text.startsWith(char)

    @JvmStatic fun endsWith(text: CharSequence, char: Char): Boolean = text.endsWith(char)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun split(text: CharSequence, delimiters: CharArray, defaults: Int): List<String> = text.split(*delimiters)
}
