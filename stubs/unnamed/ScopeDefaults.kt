// Stand-in name: the default context of androidx.compose.runtime's rememberCoroutineScope (EmptyCoroutineContext)
// under a holder name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ScopeDefaults {
    @JvmField val contextFactory: CoroutineContext = EmptyCoroutineContext
}
