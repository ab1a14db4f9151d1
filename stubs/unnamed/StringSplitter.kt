// Stand-in name: kotlin.text's CharSequence.split(vararg delimiters, ignoreCase = false, limit) under a holder
// name the decompiled code uses (R8's split$default: the mask marks the defaulted parameters).
package unnamed

object StringSplitter {
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
        text.split(*delimiters, ignoreCase = false, limit = limit)
}
