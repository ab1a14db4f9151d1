// Stand-in name: an argument-less composable the browser screen runs first (BrowserScreenContent kind 1); its body
// is not in the first commit and nothing in the tree shows what it draws or does, so it composes nothing (like a64).
package unnamed

object d60 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun k(changed: Int, composer: j93) {
    }
}
