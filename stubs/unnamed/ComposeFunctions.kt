// Stand-in name: kotlinx.coroutines' CompletableDeferred() (create) under a holder name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CompletableDeferred

object ComposeFunctions {
    @JvmStatic
    fun create(): Continuation2Holder = CompletableDeferred()
}
