// Stand-in name: kotlin.text.Regex under the name the decompiled code uses (the real, final Regex, wrapped).
package unnamed

class RegexMatcher(pattern: String) {
    @JvmField val real = Regex(pattern)

    fun matches(input: CharSequence): Boolean = real.matches(input)
}
