// Stand-in name: kotlin.text's String.endsWith(suffix, ignoreCase) under a name the decompiled code uses
// (a host ending in a domain).
package unnamed

object HostMatcher {
    @JvmStatic
    fun matches(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}
