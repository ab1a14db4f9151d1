// Stand-in name: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under
// the name the decompiled code uses: a scope over the given context.
package unnamed

import kotlin.coroutines.CoroutineContext

class ContextScope(context: CoroutineContext) : CoroutineScope2 {
    override val coroutineContext: CoroutineContext = bm1.unwrap(context)

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
