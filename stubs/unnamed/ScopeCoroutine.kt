// Stand-in name: kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope { })
// under the name the decompiled code uses: the caller's continuation and context, which
// FlowHelpers.startUndispatched hands to the real coroutineScope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ScopeCoroutine(@JvmField val uCont: Continuation<Any?>, @JvmField val context: CoroutineContext)
