// Stand-in name: kotlinx.coroutines.CoroutineScope (the scope that CoroutineScope(context) makes) under
// the obfuscated name the decompiled code uses. Of is that scope; it is also an lm1.
package unnamed

import kotlin.coroutines.CoroutineContext

interface fk1 : lm1 {
    class Of(override val coroutineContext: CoroutineContext) : fk1 {
        override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
    }
}
