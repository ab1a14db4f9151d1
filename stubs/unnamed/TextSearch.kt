// Stand-in name: kotlin.text's CharSequence.contains(other, ignoreCase) under a name the decompiled code uses.
package unnamed

object TextSearch {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
