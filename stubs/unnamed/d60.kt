// Stand-in name: Modifier.focusGroup (p), and an argument-less composable the browser screen runs first (BrowserScreenContent kind 1); its body
// is not in the first commit and nothing in the tree shows what it draws or does, so it composes nothing (like a64).
package unnamed

import androidx.compose.foundation.focusGroup

object d60 {
    /** Modifier.focusGroup(). */
    @JvmStatic
    fun p(modifier: androidx.compose.ui.Modifier): zz4.Of = zz4.of(zz4.real(modifier).focusGroup())

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun k(changed: Int, composer: j93) {
    }
}
