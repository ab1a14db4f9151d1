// Stand-in name: kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)), and an icon field of material-icons-extended (O), under the obfuscated name
// the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object i79 {
    /** The lazily built Icons.Filled.CancelPresentation field of material-icons-extended. */
    @JvmField var O: tn3? = null

    @JvmStatic
    fun d(context: CoroutineContext): fk1 = fk1(CoroutineScope(bm1.unwrap(context)).coroutineContext)
}
