// Stand-in name: kotlin.text.StringsKt (startsWith, endsWith, repeat) under a second obfuscated name the
// decompiled code uses.
package unnamed

object el7 {
    @JvmStatic
    fun N(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun F(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic
    fun J(count: Int, text: CharSequence): String = text.repeat(count)
}
