// Stand-in name: the scope behind rememberCoroutineScope of androidx.compose.runtime under a holder name
// the decompiled code uses (the caller remembers it); see e09.x.
package unnamed

object CompositionScopes {
    @JvmStatic
    fun create(composer: j93): lm1 = e09.x(composer)
}
